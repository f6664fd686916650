/*
 * Stands in for the current routing context. It implements RoutingContext by forwarding each call
 * to whatever instance the bean resolves to at that moment. The bean is found once by identifier
 * in the constructor, and arc$delegate then passes it to ClientProxies.getDelegate on every call,
 * with nothing cached in between. Return values, including the chaining RoutingContext results and
 * returned maps, come from that resolved instance, and exceptions pass through unchanged.
 */
package io.vertx.ext.web;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.MultiMap;
import io.vertx.core.Vertx;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.http.Cookie;
import io.vertx.core.http.HttpMethod;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.core.http.HttpServerResponse;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;
import io.vertx.ext.auth.User;

import java.nio.charset.Charset;
import java.time.Instant;
import java.util.List;
import java.util.Map;

public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy implements ClientProxy, RoutingContext {
    /**
     * The only state: looked up once and reused for every call.
     */
    private final InjectableBean bean;

    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        // Requires Arc.container() to be available when the proxy is constructed.
        this.bean = container.bean(identifier);
    }

    private RoutingContext arc$delegate() {
        // Resolved anew on each call; the cast assumes the bean yields a RoutingContext.
        return (RoutingContext) ClientProxies.getDelegate(this.bean);
    }

    public Object arc_contextualInstance() {
        // Returns the instance resolved right now, obtained the same way as for forwarded calls.
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public Object remove(String string) {
        return this.arc$delegate().remove(string);
    }

    /**
     * The default argument is passed to the delegate untouched; the proxy does no lookup of its
     * own.
     */
    public Object get(String string, Object object) {
        return this.arc$delegate().get(string, object);
    }

    public Object get(String string) {
        return this.arc$delegate().get(string);
    }

    /**
     * Returns the delegate's result, not this proxy, so chained put calls act on the underlying
     * context directly.
     */
    public RoutingContext put(String string, Object object) {
        return this.arc$delegate().put(string, object);
    }

    /**
     * The step to the next handler happens on the context resolved for this call; the proxy keeps
     * no routing state.
     */
    public void next() {
        this.arc$delegate().next();
    }

    public Future end(String string) {
        return this.arc$delegate().end(string);
    }

    /**
     * Overloads that take a Handler return the delegate's RoutingContext, while the forms without
     * one return a Future. Each maps to the same overload on the delegate.
     */
    public RoutingContext end(Buffer buffer, Handler handler) {
        return this.arc$delegate().end(buffer, handler);
    }

    public Future end(Buffer buffer) {
        return this.arc$delegate().end(buffer);
    }

    public RoutingContext end(String string, Handler handler) {
        return this.arc$delegate().end(string, handler);
    }

    public Future end() {
        return this.arc$delegate().end();
    }

    public RoutingContext end(Handler handler) {
        return this.arc$delegate().end(handler);
    }

    /**
     * Whatever map the delegate returns is handed back unchanged; the proxy neither copies nor
     * wraps it.
     */
    public Map data() {
        return this.arc$delegate().data();
    }

    public Throwable failure() {
        return this.arc$delegate().failure();
    }

    /**
     * All three fail overloads forward with the same arguments, leaving status and cause handling
     * to the delegate.
     */
    public void fail(int intValue, Throwable throwable) {
        this.arc$delegate().fail(intValue, throwable);
    }

    public void fail(Throwable throwable) {
        this.arc$delegate().fail(throwable);
    }

    public void fail(int intValue) {
        this.arc$delegate().fail(intValue);
    }

    public RoutingContext attachment(String string) {
        return this.arc$delegate().attachment(string);
    }

    public boolean is(String string) {
        return this.arc$delegate().is(string);
    }

    public RequestBody body() {
        return this.arc$delegate().body();
    }

    public int statusCode() {
        return this.arc$delegate().statusCode();
    }

    /**
     * The Instant and String forms of lastModified stay separate overloads on the delegate.
     */
    public RoutingContext lastModified(Instant instant) {
        return this.arc$delegate().lastModified(instant);
    }

    public RoutingContext lastModified(String string) {
        return this.arc$delegate().lastModified(string);
    }

    public User user() {
        return this.arc$delegate().user();
    }

    public RoutingContext redirect(String string, Handler handler) {
        return this.arc$delegate().redirect(string, handler);
    }

    public Future redirect(String string) {
        return this.arc$delegate().redirect(string);
    }

    public Map cookieMap() {
        return this.arc$delegate().cookieMap();
    }

    public String getBodyAsString() {
        return this.arc$delegate().getBodyAsString();
    }

    public String getBodyAsString(String string) {
        return this.arc$delegate().getBodyAsString(string);
    }

    /**
     * The int argument is passed through as given; its meaning and limits belong to the delegate.
     */
    public JsonObject getBodyAsJson(int intValue) {
        return this.arc$delegate().getBodyAsJson(intValue);
    }

    public JsonObject getBodyAsJson() {
        return this.arc$delegate().getBodyAsJson();
    }

    public JsonArray getBodyAsJsonArray(int intValue) {
        return this.arc$delegate().getBodyAsJsonArray(intValue);
    }

    public JsonArray getBodyAsJsonArray() {
        return this.arc$delegate().getBodyAsJsonArray();
    }

    public Buffer getBody() {
        return this.arc$delegate().getBody();
    }

    public List fileUploads() {
        return this.arc$delegate().fileUploads();
    }

    public void cancelAndCleanupFileUploads() {
        this.arc$delegate().cancelAndCleanupFileUploads();
    }

    public Session session() {
        return this.arc$delegate().session();
    }

    public boolean isSessionAccessed() {
        return this.arc$delegate().isSessionAccessed();
    }

    public String getAcceptableContentType() {
        return this.arc$delegate().getAcceptableContentType();
    }

    public ParsedHeaderValues parsedHeaders() {
        return this.arc$delegate().parsedHeaders();
    }

    /**
     * The returned int identifies the handler on the context resolved for this call. Pass it to
     * removeHeadersEndHandler while that same context is current, because removal goes to whatever
     * context is resolved at that time.
     */
    public int addHeadersEndHandler(Handler handler) {
        return this.arc$delegate().addHeadersEndHandler(handler);
    }

    public boolean removeHeadersEndHandler(int intValue) {
        return this.arc$delegate().removeHeadersEndHandler(intValue);
    }

    public int addBodyEndHandler(Handler handler) {
        return this.arc$delegate().addBodyEndHandler(handler);
    }

    /**
     * The same pairing rule applies here as for headers-end handlers: an id only means something
     * to the context that issued it.
     */
    public boolean removeBodyEndHandler(int intValue) {
        return this.arc$delegate().removeBodyEndHandler(intValue);
    }

    public Future addEndHandler() {
        return this.arc$delegate().addEndHandler();
    }

    /**
     * The Handler form returns an id for removeEndHandler; the no-argument form returns a Future
     * instead.
     */
    public int addEndHandler(Handler handler) {
        return this.arc$delegate().addEndHandler(handler);
    }

    public HttpServerResponse response() {
        return this.arc$delegate().response();
    }

    public Vertx vertx() {
        return this.arc$delegate().vertx();
    }

    public String mountPoint() {
        return this.arc$delegate().mountPoint();
    }

    public Route currentRoute() {
        return this.arc$delegate().currentRoute();
    }

    /**
     * Both spellings are forwarded to their own delegate method; the proxy does not route one to
     * the other.
     */
    public String normalisedPath() {
        return this.arc$delegate().normalisedPath();
    }

    public String normalizedPath() {
        return this.arc$delegate().normalizedPath();
    }

    public Cookie getCookie(String string) {
        return this.arc$delegate().getCookie(string);
    }

    /**
     * Returns the delegate's RoutingContext, so a call chained after addCookie skips the proxy.
     */
    public RoutingContext addCookie(Cookie cookie) {
        return this.arc$delegate().addCookie(cookie);
    }

    public Cookie removeCookie(String string) {
        return this.arc$delegate().removeCookie(string);
    }

    public Cookie removeCookie(String string, boolean booleanValue) {
        return this.arc$delegate().removeCookie(string, booleanValue);
    }

    public int cookieCount() {
        return this.arc$delegate().cookieCount();
    }

    public boolean removeEndHandler(int intValue) {
        return this.arc$delegate().removeEndHandler(intValue);
    }

    public boolean failed() {
        return this.arc$delegate().failed();
    }

    public void setBody(Buffer buffer) {
        this.arc$delegate().setBody(buffer);
    }

    public void setSession(Session session) {
        this.arc$delegate().setSession(session);
    }

    public void setUser(User user) {
        this.arc$delegate().setUser(user);
    }

    public void clearUser() {
        this.arc$delegate().clearUser();
    }

    public void setAcceptableContentType(String string) {
        this.arc$delegate().setAcceptableContentType(string);
    }

    public void reroute(String string) {
        this.arc$delegate().reroute(string);
    }

    /**
     * Both reroute overloads forward unchanged; the HttpMethod form passes the method as given.
     */
    public void reroute(HttpMethod httpMethod, String string) {
        this.arc$delegate().reroute(httpMethod, string);
    }

    public List acceptableLanguages() {
        return this.arc$delegate().acceptableLanguages();
    }

    public LanguageHeader preferredLanguage() {
        return this.arc$delegate().preferredLanguage();
    }

    public Map pathParams() {
        return this.arc$delegate().pathParams();
    }

    public String pathParam(String string) {
        return this.arc$delegate().pathParam(string);
    }

    public MultiMap queryParams(Charset charset) {
        return this.arc$delegate().queryParams(charset);
    }

    /**
     * The charset form and the plain form stay separate calls on the delegate; the proxy supplies
     * no charset of its own.
     */
    public MultiMap queryParams() {
        return this.arc$delegate().queryParams();
    }

    public List queryParam(String string) {
        return this.arc$delegate().queryParam(string);
    }

    /**
     * The object goes to the delegate unchanged; the Future and Handler forms map to their
     * matching overloads.
     */
    public Future json(Object object) {
        return this.arc$delegate().json(object);
    }

    public RoutingContext json(Object object, Handler handler) {
        return this.arc$delegate().json(object, handler);
    }

    /**
     * Returns the delegate's request object, not a request proxy, so it stays tied to the context
     * resolved for this call.
     */
    public HttpServerRequest request() {
        return this.arc$delegate().request();
    }

    public boolean isFresh() {
        return this.arc$delegate().isFresh();
    }

    public RoutingContext etag(String string) {
        return this.arc$delegate().etag(string);
    }

    /**
     * Among the Object methods only toString is forwarded; equals and hashCode remain Object's and
     * compare proxy objects.
     */
    public String toString() {
        return this.arc$delegate().toString();
    }
}
