/*
 * Hands out a Uni backed by an application-scoped bean. The proxy implements Uni itself, and every
 * method shown fetches the current contextual instance through ClientProxies and returns whatever
 * that instance returns. The bean and context are looked up from the identifier once, in the
 * constructor. Because it implements an interface rather than extending a class, no superclass
 * constructor can call its methods early, and it has no null-bean guard.
 */
package io.smallrye.mutiny;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.mutiny.groups.UniAwait;
import io.smallrye.mutiny.groups.UniConvert;
import io.smallrye.mutiny.groups.UniIfNoItem;
import io.smallrye.mutiny.groups.UniMemoize;
import io.smallrye.mutiny.groups.UniOnCancel;
import io.smallrye.mutiny.groups.UniOnFailure;
import io.smallrye.mutiny.groups.UniOnItem;
import io.smallrye.mutiny.groups.UniOnItemOrFailure;
import io.smallrye.mutiny.groups.UniOnSubscribe;
import io.smallrye.mutiny.groups.UniOnTerminate;
import io.smallrye.mutiny.groups.UniRepeat;
import io.smallrye.mutiny.groups.UniSubscribe;

import java.util.concurrent.Executor;
import java.util.function.Predicate;

public class CassandraClientProducer_ProducerMethod_produceQuarkusCqlSessionUni_83ec9f02d3ef353bca2ae0852ad5bb4f13147342_ClientProxy implements ClientProxy, Uni {
    /**
     * Non-null once constructed, since the constructor calls getScope on it right away.
     */
    private final InjectableBean bean;
    private final InjectableContext context;

    public CassandraClientProducer_ProducerMethod_produceQuarkusCqlSessionUni_83ec9f02d3ef353bca2ae0852ad5bb4f13147342_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(identifier);
        this.context = container.getActiveContext(this.bean.getScope());
    }

    /**
     * Nothing is cached; each call resolves the instance afresh from the application context.
     */
    private Uni arc$delegate() {
        return (Uni) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * Each operator returns the delegate's own Uni or group object, so a chain built from here
     * runs on the delegate and no longer passes through the proxy.
     */
    public Uni log() {
        return this.arc$delegate().log();
    }

    public Uni log(String string) {
        return this.arc$delegate().log(string);
    }

    public UniConvert convert() {
        return this.arc$delegate().convert();
    }

    public UniRepeat repeat() {
        return this.arc$delegate().repeat();
    }

    public UniOnTerminate onTermination() {
        return this.arc$delegate().onTermination();
    }

    public UniOnItem onItem() {
        return this.arc$delegate().onItem();
    }

    public UniOnSubscribe onSubscription() {
        return this.arc$delegate().onSubscription();
    }

    public UniOnItemOrFailure onItemOrFailure() {
        return this.arc$delegate().onItemOrFailure();
    }

    public UniOnFailure onFailure() {
        return this.arc$delegate().onFailure();
    }

    /**
     * The predicate and the exception class are handed to the delegate unchanged.
     */
    public UniOnFailure onFailure(Predicate predicate) {
        return this.arc$delegate().onFailure(predicate);
    }

    public UniOnFailure onFailure(Class classValue) {
        return this.arc$delegate().onFailure(classValue);
    }

    public UniIfNoItem ifNoItem() {
        return this.arc$delegate().ifNoItem();
    }

    /**
     * The executor goes straight to the delegate; the proxy adds no scheduling of its own.
     */
    public Uni emitOn(Executor executor) {
        return this.arc$delegate().emitOn(executor);
    }

    public Uni runSubscriptionOn(Executor executor) {
        return this.arc$delegate().runSubscriptionOn(executor);
    }

    public UniMemoize memoize() {
        return this.arc$delegate().memoize();
    }

    public Multi toMulti() {
        return this.arc$delegate().toMulti();
    }

    public UniOnCancel onCancellation() {
        return this.arc$delegate().onCancellation();
    }

    /**
     * subscribe and await act on the delegate fetched at the moment of the call.
     */
    public UniSubscribe subscribe() {
        return this.arc$delegate().subscribe();
    }

    public UniAwait await() {
        return this.arc$delegate().await();
    }

    /**
     * toString also reports the delegate rather than the proxy.
     */
    public String toString() {
        return this.arc$delegate().toString();
    }
}
