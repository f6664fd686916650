/*
 * Forwards the ExecutorService and ManagedExecutor methods, and the future helpers of
 * SmallRyeManagedExecutor, to the executor the application context holds for the synthetic bean.
 * The constructor finds the bean by identifier and the context active for its scope. arc$delegate
 * asks ClientProxies for the current instance on every call, so the proxy keeps none. The proxy's
 * inherited state, built with zero and null arguments, is read only on the null-bean branches.
 */
package io.smallrye.context;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.context.impl.ThreadContextProviderPlan;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Supplier;

public class SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_ClientProxy extends SmallRyeManagedExecutor implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_ClientProxy(String identifier) {
        // These arguments only satisfy the superclass constructor; once bean is set, every call
        // goes to the delegate instead.
        super(0, 0, null, null, null);
        ArcContainer container = Arc.container();
        this.bean = container.bean(identifier);
        // getScope is called at once, so an identifier that resolves to nothing fails here with a
        // NullPointerException.
        this.context = container.getActiveContext(this.bean.getScope());
    }

    private SmallRyeManagedExecutor arc$delegate() {
        // Fetched on each call, so every forward reaches the executor the application context
        // holds at that moment.
        return (SmallRyeManagedExecutor) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public void shutdown() {
        // bean is assigned after super returns and must be non-null for this constructor to
        // finish, so null is seen only while the superclass constructor runs; calls made then use
        // the inherited body.
        if (this.bean == null) {
            super.shutdown();
            // Stops the void method from also calling the delegate after the inherited body.
            return;
        }
        // Shuts down the application-scoped executor itself, which every caller of this bean
        // reaches, not just this proxy.
        this.arc$delegate().shutdown();
    }

    public String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        return this.arc$delegate().toString();
    }

    public void execute(Runnable runnable) {
        if (this.bean == null) {
            super.execute(runnable);
            return;
        }
        // The task runs on the delegate executor; the proxy adds nothing of its own.
        this.arc$delegate().execute(runnable);
    }

    public CompletionStage copy(CompletionStage completionStage) {
        if (this.bean == null) {
            return super.copy(completionStage);
        }
        // The two copy overloads are picked by the argument's static type, CompletableFuture being
        // the more specific; each forwards to the matching overload on the delegate.
        return this.arc$delegate().copy(completionStage);
    }

    public CompletableFuture copy(CompletableFuture completableFuture) {
        if (this.bean == null) {
            return super.copy(completableFuture);
        }
        return this.arc$delegate().copy(completableFuture);
    }

    public boolean isShutdown() {
        if (this.bean == null) {
            return super.isShutdown();
        }
        return this.arc$delegate().isShutdown();
    }

    public Future submit(Runnable runnable) {
        if (this.bean == null) {
            return super.submit(runnable);
        }
        return this.arc$delegate().submit(runnable);
    }

    public Future submit(Runnable runnable, Object object) {
        if (this.bean == null) {
            return super.submit(runnable, object);
        }
        return this.arc$delegate().submit(runnable, object);
    }

    public Future submit(Callable callable) {
        if (this.bean == null) {
            return super.submit(callable);
        }
        return this.arc$delegate().submit(callable);
    }

    public Object invokeAny(Collection collection) throws InterruptedException, ExecutionException {
        if (this.bean == null) {
            return super.invokeAny(collection);
        }
        // Checked exceptions such as InterruptedException from the delegate propagate unchanged,
        // under the same throws clauses.
        return this.arc$delegate().invokeAny(collection);
    }

    public Object invokeAny(Collection collection, long longValue, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        if (this.bean == null) {
            return super.invokeAny(collection, longValue, timeUnit);
        }
        return this.arc$delegate().invokeAny(collection, longValue, timeUnit);
    }

    public List invokeAll(Collection collection, long longValue, TimeUnit timeUnit) throws InterruptedException {
        if (this.bean == null) {
            return super.invokeAll(collection, longValue, timeUnit);
        }
        return this.arc$delegate().invokeAll(collection, longValue, timeUnit);
    }

    public List invokeAll(Collection collection) throws InterruptedException {
        if (this.bean == null) {
            return super.invokeAll(collection);
        }
        return this.arc$delegate().invokeAll(collection);
    }

    public List shutdownNow() {
        if (this.bean == null) {
            return super.shutdownNow();
        }
        // Returns the list the delegate reports for tasks that never started.
        return this.arc$delegate().shutdownNow();
    }

    public boolean isTerminated() {
        if (this.bean == null) {
            return super.isTerminated();
        }
        return this.arc$delegate().isTerminated();
    }

    public boolean awaitTermination(long longValue, TimeUnit timeUnit) throws InterruptedException {
        if (this.bean == null) {
            return super.awaitTermination(longValue, timeUnit);
        }
        // Blocks on the delegate for up to the given time and returns its answer.
        return this.arc$delegate().awaitTermination(longValue, timeUnit);
    }

    public CompletableFuture completedFuture(Object object) {
        if (this.bean == null) {
            return super.completedFuture(object);
        }
        return this.arc$delegate().completedFuture(object);
    }

    public CompletableFuture failedFuture(Throwable throwable) {
        if (this.bean == null) {
            return super.failedFuture(throwable);
        }
        return this.arc$delegate().failedFuture(throwable);
    }

    public CompletableFuture runAsync(Runnable runnable) {
        if (this.bean == null) {
            return super.runAsync(runnable);
        }
        return this.arc$delegate().runAsync(runnable);
    }

    public CompletableFuture supplyAsync(Supplier supplier) {
        if (this.bean == null) {
            return super.supplyAsync(supplier);
        }
        return this.arc$delegate().supplyAsync(supplier);
    }

    public SmallRyeThreadContext getThreadContext() {
        if (this.bean == null) {
            return super.getThreadContext();
        }
        // Hands back the delegate's thread context, so callers share it with the real executor.
        return this.arc$delegate().getThreadContext();
    }

    public CompletionStage completedStage(Object object) {
        if (this.bean == null) {
            return super.completedStage(object);
        }
        return this.arc$delegate().completedStage(object);
    }

    public CompletionStage failedStage(Throwable throwable) {
        if (this.bean == null) {
            return super.failedStage(throwable);
        }
        return this.arc$delegate().failedStage(throwable);
    }

    public CompletableFuture newIncompleteFuture() {
        if (this.bean == null) {
            return super.newIncompleteFuture();
        }
        return this.arc$delegate().newIncompleteFuture();
    }

    public ThreadContextProviderPlan getThreadContextProviderPlan() {
        if (this.bean == null) {
            return super.getThreadContextProviderPlan();
        }
        return this.arc$delegate().getThreadContextProviderPlan();
    }

    public int getMaxAsync() {
        if (this.bean == null) {
            return super.getMaxAsync();
        }
        // The limit comes from the delegate, not from the zeros passed to the superclass
        // constructor.
        return this.arc$delegate().getMaxAsync();
    }

    public int getMaxQueued() {
        if (this.bean == null) {
            return super.getMaxQueued();
        }
        return this.arc$delegate().getMaxQueued();
    }

    public String getInjectionPointName() {
        if (this.bean == null) {
            return super.getInjectionPointName();
        }
        // Also answered by the delegate once bean is set.
        return this.arc$delegate().getInjectionPointName();
    }
}
