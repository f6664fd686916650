/*
 * Builds RepoMaintenance objects for the Quarkus ArC CDI container and exposes them as a bean.
 * Construction prepares four injection providers and holds each in a FixedValueSupplier. There are
 * two Instance handles, for DatabaseAdapter and Persist, and two providers around the ServerConfig
 * and VersionStoreConfig suppliers given by the caller. A call to get(CreationalContext) runs
 * create and then doCreate. doCreate makes a new RepoMaintenance and sets its inherited
 * BaseCommand fields in order, each through a child creational context. Bean equality and hashing
 * rest on a constant identifier.
 */
package org.galrarel.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

import org.galrarel.quarkus.config.VersionStoreConfig;
import org.galrarel.services.config.ServerConfig;

/**
 * <p>
 * Properties: [[name=databaseAdapterInstance, type=jakarta.enterprise.inject.Instance<org.galrarel.versioned.persist.adapter.DatabaseAdapter>, declaringClassName=org.galrarel.quarkus.cli.BaseCommand, reference=@Inject], [name=persistInstance, type=jakarta.enterprise.inject.Instance<org.galrarel.versioned.storage.common.persist.Persist>, declaringClassName=org.galrarel.quarkus.cli.BaseCommand, reference=@Inject], [name=serverConfig, type=org.galrarel.services.config.ServerConfig, declaringClassName=org.galrarel.quarkus.cli.BaseCommand, reference=@Inject], [name=versionStoreConfig, type=org.galrarel.quarkus.config.VersionStoreConfig, declaringClassName=org.galrarel.quarkus.cli.BaseCommand, reference=@Inject]]
 */
public class RepoMaintenance_Bean implements InjectableBean, Supplier {
   /**
    * Types returned by getTypes: BaseCommand, Callable<Integer>, RepoMaintenance and Object. The
    * set is built once in the constructor and never changed.
    */
   private final Set types;
   /**
    * Suppliers 1 to 4 feed databaseAdapterInstance, persistInstance, serverConfig and
    * versionStoreConfig in doCreate. The declaration order above differs from that numbering.
    */
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier3;
   private final Supplier injectProviderSupplier2;
   private final Supplier injectProviderSupplier4;

   /**
    * The two suppliers are not read here. Each is stored inside a CurrentInjectionPointProvider
    * along with its target field's metadata.
    */
   public RepoMaintenance_Bean(Supplier serverConfigSupplier,Supplier versionStoreConfigSupplier) {
      try {
         // Used for the config and bean-type lookups. The first two lookups ask the thread for its
         // context loader directly, which gives the same loader on this thread.
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         Set qualifiers = (Set)(Set)Qualifiers.IP_DEFAULT_QUALIFIERS;
         Type[] types = new Type[1];
         // Loaded with initialization off, so no static initializer runs. If the class is absent,
         // ClassNotFoundException ends construction through the final catch.
         types[0] = (Type)Class.forName("org.galrarel.versioned.persist.adapter.DatabaseAdapter", false, Thread.currentThread().getContextClassLoader());
         Class instanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
         // The injection point's required type is Instance<DatabaseAdapter>, a lookup handle
         // rather than the adapter itself.
         Type unparameterizedType = new ParameterizedTypeImpl((Type)instanceClass, types);
         Set<Annotation> annotations = new HashSet();
         annotations.add((Annotation)InjectLiteral.INSTANCE);
         // The lookup targets BaseCommand, where the field is declared, not RepoMaintenance.
         Member databaseAdapterField = Reflections.findField(BaseCommand.class, "databaseAdapterInstance");
         InstanceProvider injectProvider = new InstanceProvider(unparameterizedType, qualifiers, this, annotations, databaseAdapterField, -1, false);
         // The same provider object is returned on every get, so all instances built from this
         // bean share it.
         this.injectProviderSupplier1 = new FixedValueSupplier(injectProvider);
         Set qualifiers1 = (Set)(Set)Qualifiers.IP_DEFAULT_QUALIFIERS;
         Type[] types1 = new Type[1];
         types1[0] = (Type)Class.forName("org.galrarel.versioned.storage.common.persist.Persist", false, Thread.currentThread().getContextClassLoader());
         Class instanceClass1 = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
         Type unparameterizedType1 = new ParameterizedTypeImpl((Type)instanceClass1, types1);
         Set<Annotation> annotations1 = new HashSet();
         annotations1.add((Annotation)InjectLiteral.INSTANCE);
         Member persistField = Reflections.findField(BaseCommand.class, "persistInstance");
         InstanceProvider injectProvider1 = new InstanceProvider(unparameterizedType1, qualifiers1, this, annotations1, persistField, -1, false);
         this.injectProviderSupplier2 = new FixedValueSupplier(injectProvider1);
         // The config providers take the class itself as their type, with no parameterized wrapper
         // as in the two Instance cases above.
         Set qualifiers2 = (Set)(Set)Qualifiers.IP_DEFAULT_QUALIFIERS;
         Set<Annotation> annotations2 = new HashSet();
         annotations2.add((Annotation)InjectLiteral.INSTANCE);
         Member serverConfigField = Reflections.findField(BaseCommand.class, "serverConfig");
         Class serverConfigClass = Class.forName("org.galrarel.services.config.ServerConfig", false, classLoader);
         CurrentInjectionPointProvider injectProvider2 = new CurrentInjectionPointProvider(this, serverConfigSupplier, (Type)serverConfigClass, qualifiers2, annotations2, serverConfigField, -1, false);
         this.injectProviderSupplier3 = new FixedValueSupplier(injectProvider2);
         Set qualifiers3 = (Set)(Set)Qualifiers.IP_DEFAULT_QUALIFIERS;
         Set<Annotation> annotations3 = new HashSet();
         annotations3.add((Annotation)InjectLiteral.INSTANCE);
         Member versionStoreConfigField = Reflections.findField(BaseCommand.class, "versionStoreConfig");
         Class versionStoreConfigClass = Class.forName("org.galrarel.quarkus.config.VersionStoreConfig", false, classLoader);
         CurrentInjectionPointProvider injectProvider3 = new CurrentInjectionPointProvider(this, versionStoreConfigSupplier, (Type)versionStoreConfigClass, qualifiers3, annotations3, versionStoreConfigField, -1, false);
         this.injectProviderSupplier4 = new FixedValueSupplier(injectProvider3);
         Type[] types3 = new Type[1];
         types3[0] = (Type)Integer.class;
         // With Callable<Integer> in the bean types, a Callable<Integer> injection point can
         // resolve to this bean.
         ParameterizedTypeImpl parameterizedTypeImpl = new ParameterizedTypeImpl(Callable.class, types3);
         this.types = Sets.of(Class.forName("org.galrarel.quarkus.cli.BaseCommand", false, classLoader), parameterizedTypeImpl, Class.forName("org.galrarel.quarkus.cli.RepoMaintenance", false, classLoader), Object.class);
      } catch (Throwable e) {
         // Rethrown without being declared, so a failed class or field lookup aborts construction
         // outright.
         throw doThrow(e);
      }
   }

   /**
    * The identifier equals compares. Beans sharing it count as one bean.
    */
   public String getIdentifier() {
      return "85adadd984044a464567e99492d42260b163c1b4";
   }

   /**
    * Returns the bean itself, so code holding this as a Supplier obtains the bean.
    */
   public Object get() {
      return this;
   }

   /**
    * Fields are set in the order database adapter, persist, server config, version store config.
    * An exception in any step skips the remaining ones and nothing is returned.
    */
   private RepoMaintenance doCreate(CreationalContext context) {
      try {
         RepoMaintenance instance = new RepoMaintenance();

         Object value;
         try {
            Object injectProvider = this.injectProviderSupplier1.get();
            // Creating under a child context ties anything the provider builds to the caller's
            // context and its destruction.
            CreationalContextImpl ctx = CreationalContextImpl.child((InjectableReferenceProvider)injectProvider, context);
            value = ((InjectableReferenceProvider)injectProvider).get(ctx);
            instance.databaseAdapterInstance = (Instance)value;
         } catch (RuntimeException e) {
            // The wrapped message names the field that failed, and the cause is preserved. Checked
            // exceptions bypass this catch.
            throw doThrow(new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<org.galrarel.versioned.persist.adapter.DatabaseAdapter> org.galrarel.quarkus.cli.BaseCommand.databaseAdapterInstance", e));
         }

         try {
            Object injectProvider1 = this.injectProviderSupplier2.get();
            CreationalContextImpl ctx1 = CreationalContextImpl.child((InjectableReferenceProvider)injectProvider1, context);
            value = ((InjectableReferenceProvider)injectProvider1).get(ctx1);
            instance.persistInstance = (Instance)value;
         } catch (RuntimeException e) {
            throw doThrow(new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<org.galrarel.versioned.storage.common.persist.Persist> org.galrarel.quarkus.cli.BaseCommand.persistInstance", e));
         }

         try {
            Object injectProvider2 = this.injectProviderSupplier3.get();
            CreationalContextImpl ctx2 = CreationalContextImpl.child((InjectableReferenceProvider)injectProvider2, context);
            value = ((InjectableReferenceProvider)injectProvider2).get(ctx2);
            instance.serverConfig = (ServerConfig)value;
         } catch (RuntimeException e) {
            throw doThrow(new RuntimeException("Error injecting org.galrarel.services.config.ServerConfig org.galrarel.quarkus.cli.BaseCommand.serverConfig", e));
         }

         try {
            Object injectProvider3 = this.injectProviderSupplier4.get();
            CreationalContextImpl ctx3 = CreationalContextImpl.child((InjectableReferenceProvider)injectProvider3, context);
            value = ((InjectableReferenceProvider)injectProvider3).get(ctx3);
            instance.versionStoreConfig = (VersionStoreConfig)value;
         } catch (RuntimeException e) {
            throw doThrow(new RuntimeException("Error injecting org.galrarel.quarkus.config.VersionStoreConfig org.galrarel.quarkus.cli.BaseCommand.versionStoreConfig", e));
         }

         return (RepoMaintenance)instance;
      } catch (Throwable e) {
         // Throwables, including the field-specific wrappers, leave here unchanged.
         throw doThrow(e);
      }
   }

   /**
    * Unchecked exceptions from doCreate propagate as is, and checked ones become a
    * CreationException. Errors go straight to the outer catch.
    */
   public RepoMaintenance create(CreationalContext context) {
      try {
         try {
            return this.doCreate(context);
         } catch (Exception e) {
            if (e instanceof RuntimeException) {
               throw doThrow(e);
            } else {
               throw doThrow(new CreationException(e));
            }
         }
      } catch (Throwable e) {
         throw doThrow(e);
      }
   }

   public RepoMaintenance get(CreationalContext context) {
      RepoMaintenance instance = this.create(context);
      // The cast requires a CreationalContextImpl. Only when dependents were recorded is the
      // instance added to the parent, so its dependents get destroyed with it.
      if (!((CreationalContextImpl)context).hasDependentInstances()) {
         return instance;
      } else {
         CreationalContextImpl.addDependencyToParent(this, instance, context);
         return instance;
      }
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getBeanClass() {
      return RepoMaintenance.class;
   }

   /**
    * Always false, so the bean is never hidden from resolution.
    */
   public boolean isSuppressed() {
      return false;
   }

   /**
    * Equality holds for any InjectableBean reporting the same identifier, whatever its class or
    * object identity.
    */
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else if (!(obj instanceof InjectableBean)) {
         return false;
      } else {
         InjectableBean other = (InjectableBean)obj;
         return "85adadd984044a464567e99492d42260b163c1b4".equals(other.getIdentifier());
      }
   }

   /**
    * A fixed hash keeps beans that equals matches on the same hash.
    */
   public int hashCode() {
      return 1639528327;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException doThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
