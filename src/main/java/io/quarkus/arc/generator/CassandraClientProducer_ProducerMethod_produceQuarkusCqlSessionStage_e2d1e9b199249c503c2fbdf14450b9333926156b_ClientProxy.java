/*
 * Implements CompletionStage by forwarding every method to the application-scoped CompletionStage
 * of the bean whose identifier it was built with. The bean and its active context are looked up
 * once in the constructor. The real stage is fetched again through ClientProxies on each method
 * call, so callers always act on the current contextual instance. There is no superclass to fall
 * back to, so no method checks for a null bean.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.Executor;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;

public class CassandraClientProducer_ProducerMethod_produceQuarkusCqlSessionStage_e2d1e9b199249c503c2fbdf14450b9333926156b_ClientProxy implements ClientProxy, CompletionStage {
    private final InjectableBean bean;
    private final InjectableContext context;

    public CassandraClientProducer_ProducerMethod_produceQuarkusCqlSessionStage_e2d1e9b199249c503c2fbdf14450b9333926156b_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(identifier);
        // Resolved once from the bean's scope. If no bean matches the identifier, this line throws
        // NullPointerException.
        this.context = container.getActiveContext(this.bean.getScope());
    }

    private CompletionStage arc$delegate() {
        // Runs on every forwarded call. The cast assumes the contextual instance is a
        // CompletionStage.
        return (CompletionStage) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        // Exposes the real stage behind the proxy, for code that must bypass forwarding.
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public CompletionStage handle(BiFunction biFunction) {
        // Like every chaining method below, this returns the delegate's new stage directly. Later
        // calls on that result do not pass through this proxy.
        return this.arc$delegate().handle(biFunction);
    }

    public CompletionStage thenCompose(Function functionValue) {
        return this.arc$delegate().thenCompose(functionValue);
    }

    public CompletionStage handleAsync(BiFunction biFunction, Executor executor) {
        // Variants that take an Executor pass it through unchanged, and the delegate decides where
        // the function runs.
        return this.arc$delegate().handleAsync(biFunction, executor);
    }

    public CompletionStage handleAsync(BiFunction biFunction) {
        // Async variants without an Executor leave the choice of default executor to the delegate.
        return this.arc$delegate().handleAsync(biFunction);
    }

    public CompletionStage thenApply(Function functionValue) {
        return this.arc$delegate().thenApply(functionValue);
    }

    public CompletionStage thenApplyAsync(Function functionValue, Executor executor) {
        return this.arc$delegate().thenApplyAsync(functionValue, executor);
    }

    public CompletionStage thenApplyAsync(Function functionValue) {
        return this.arc$delegate().thenApplyAsync(functionValue);
    }

    public CompletionStage thenAccept(Consumer consumer) {
        return this.arc$delegate().thenAccept(consumer);
    }

    public CompletionStage thenAcceptAsync(Consumer consumer, Executor executor) {
        return this.arc$delegate().thenAcceptAsync(consumer, executor);
    }

    public CompletionStage thenAcceptAsync(Consumer consumer) {
        return this.arc$delegate().thenAcceptAsync(consumer);
    }

    public CompletionStage thenRun(Runnable runnable) {
        return this.arc$delegate().thenRun(runnable);
    }

    public CompletionStage thenRunAsync(Runnable runnable, Executor executor) {
        return this.arc$delegate().thenRunAsync(runnable, executor);
    }

    public CompletionStage thenRunAsync(Runnable runnable) {
        return this.arc$delegate().thenRunAsync(runnable);
    }

    public CompletionStage thenCombine(CompletionStage completionStage, BiFunction biFunction) {
        // The other stage is passed as given, and it can itself be another proxy.
        return this.arc$delegate().thenCombine(completionStage, biFunction);
    }

    public CompletionStage thenCombineAsync(CompletionStage completionStage, BiFunction biFunction) {
        return this.arc$delegate().thenCombineAsync(completionStage, biFunction);
    }

    public CompletionStage thenCombineAsync(CompletionStage completionStage, BiFunction biFunction, Executor executor) {
        return this.arc$delegate().thenCombineAsync(completionStage, biFunction, executor);
    }

    public CompletionStage thenAcceptBoth(CompletionStage completionStage, BiConsumer biConsumer) {
        return this.arc$delegate().thenAcceptBoth(completionStage, biConsumer);
    }

    public CompletionStage thenAcceptBothAsync(CompletionStage completionStage, BiConsumer biConsumer, Executor executor) {
        return this.arc$delegate().thenAcceptBothAsync(completionStage, biConsumer, executor);
    }

    public CompletionStage thenAcceptBothAsync(CompletionStage completionStage, BiConsumer biConsumer) {
        return this.arc$delegate().thenAcceptBothAsync(completionStage, biConsumer);
    }

    public CompletionStage runAfterBoth(CompletionStage completionStage, Runnable runnable) {
        // runAfterBoth and the either-family methods combine the delegate with the given stage.
        // Which stage finishing first wins is decided by the delegate, not here.
        return this.arc$delegate().runAfterBoth(completionStage, runnable);
    }

    public CompletionStage runAfterBothAsync(CompletionStage completionStage, Runnable runnable) {
        return this.arc$delegate().runAfterBothAsync(completionStage, runnable);
    }

    public CompletionStage runAfterBothAsync(CompletionStage completionStage, Runnable runnable, Executor executor) {
        return this.arc$delegate().runAfterBothAsync(completionStage, runnable, executor);
    }

    public CompletionStage applyToEither(CompletionStage completionStage, Function functionValue) {
        return this.arc$delegate().applyToEither(completionStage, functionValue);
    }

    public CompletionStage applyToEitherAsync(CompletionStage completionStage, Function functionValue) {
        return this.arc$delegate().applyToEitherAsync(completionStage, functionValue);
    }

    public CompletionStage applyToEitherAsync(CompletionStage completionStage, Function functionValue, Executor executor) {
        return this.arc$delegate().applyToEitherAsync(completionStage, functionValue, executor);
    }

    public CompletionStage acceptEither(CompletionStage completionStage, Consumer consumer) {
        return this.arc$delegate().acceptEither(completionStage, consumer);
    }

    public CompletionStage acceptEitherAsync(CompletionStage completionStage, Consumer consumer, Executor executor) {
        return this.arc$delegate().acceptEitherAsync(completionStage, consumer, executor);
    }

    public CompletionStage acceptEitherAsync(CompletionStage completionStage, Consumer consumer) {
        return this.arc$delegate().acceptEitherAsync(completionStage, consumer);
    }

    public CompletionStage runAfterEither(CompletionStage completionStage, Runnable runnable) {
        return this.arc$delegate().runAfterEither(completionStage, runnable);
    }

    public CompletionStage runAfterEitherAsync(CompletionStage completionStage, Runnable runnable) {
        return this.arc$delegate().runAfterEitherAsync(completionStage, runnable);
    }

    public CompletionStage runAfterEitherAsync(CompletionStage completionStage, Runnable runnable, Executor executor) {
        return this.arc$delegate().runAfterEitherAsync(completionStage, runnable, executor);
    }

    public CompletionStage thenComposeAsync(Function functionValue, Executor executor) {
        return this.arc$delegate().thenComposeAsync(functionValue, executor);
    }

    public CompletionStage thenComposeAsync(Function functionValue) {
        return this.arc$delegate().thenComposeAsync(functionValue);
    }

    public CompletionStage whenComplete(BiConsumer biConsumer) {
        return this.arc$delegate().whenComplete(biConsumer);
    }

    public CompletionStage whenCompleteAsync(BiConsumer biConsumer, Executor executor) {
        return this.arc$delegate().whenCompleteAsync(biConsumer, executor);
    }

    public CompletionStage whenCompleteAsync(BiConsumer biConsumer) {
        return this.arc$delegate().whenCompleteAsync(biConsumer);
    }

    public CompletionStage exceptionally(Function functionValue) {
        // Recovery functions are attached to the delegate, so they see its failures, not failures
        // in this proxy's lookup.
        return this.arc$delegate().exceptionally(functionValue);
    }

    public CompletableFuture toCompletableFuture() {
        // Returns the delegate's own CompletableFuture view, which is not wrapped by this proxy.
        return this.arc$delegate().toCompletableFuture();
    }

    public String toString() {
        // Reports the real stage's text and not the proxy's. It fails the same way as the other
        // methods if the delegate cannot be resolved.
        return this.arc$delegate().toString();
    }
}
