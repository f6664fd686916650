/*
 * Client proxy that stands in for the configurer wherever it is injected. At construction it looks
 * up its bean by identifier and captures the active context of that bean's scope. After that, each
 * business method and toString asks ClientProxies for the current application-scoped instance and
 * forwards the call to it. arc_contextualInstance and arc_bean expose that instance and the bean.
 */
package io.quarkus.jdbc.postgresql.runtime;

import io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class PostgreSQLAgroalConnectionConfigurer_ClientProxy extends PostgreSQLAgroalConnectionConfigurer implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public PostgreSQLAgroalConnectionConfigurer_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(identifier);
        // The context is captured once at construction, so the bean's scope must have an active
        // context when the proxy is built.
        this.context = container.getActiveContext(this.bean.getScope());
    }

    private PostgreSQLAgroalConnectionConfigurer arc$delegate() {
        // Resolves the instance at each call and does not cache it, so the proxy always reaches
        // what the context currently holds.
        return (PostgreSQLAgroalConnectionConfigurer) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public void setExceptionSorter(String string, AgroalDataSourceConfigurationSupplier agroalDataSourceConfigurationSupplier) {
        // When bean is null, the inherited implementation runs on the proxy object itself instead
        // of being forwarded.
        if (this.bean == null) {
            super.setExceptionSorter(string, agroalDataSourceConfigurationSupplier);
            return;
        }
        this.arc$delegate().setExceptionSorter(string, agroalDataSourceConfigurationSupplier);
    }

    public void disableSslSupport(String string, AgroalDataSourceConfigurationSupplier agroalDataSourceConfigurationSupplier) {
        if (this.bean == null) {
            super.disableSslSupport(string, agroalDataSourceConfigurationSupplier);
            return;
        }
        this.arc$delegate().disableSslSupport(string, agroalDataSourceConfigurationSupplier);
    }

    /**
     * Forwards too, so printing the proxy prints the underlying instance and causes it to be
     * looked up.
     */
    public String toString() {
        return this.arc$delegate().toString();
    }
}
