/*
 * Stands in for the current HTTP server request wherever one is injected, and implements
 * HttpServerRequest by forwarding every call. The constructor looks up the bean once by identifier
 * and keeps it. Each method then calls arc$delegate, which passes that bean to
 * ClientProxies.getDelegate, and invokes the same method with the same arguments on the result. No
 * instance is cached in the proxy, so which request a call reaches is settled at the moment of the
 * call, and results and exceptions come back untouched.
 */
package io.vertx.core.http;

import io.netty.handler.codec.DecoderResult;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.MultiMap;
import io.vertx.core.net.HostAndPort;
import io.vertx.core.net.SocketAddress;
import io.vertx.core.streams.Pipe;
import io.vertx.core.streams.WriteStream;

import java.util.Map;
import java.util.Set;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import javax.security.cert.X509Certificate;

public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy implements ClientProxy, HttpServerRequest {
    /**
     * The only state: resolved once in the constructor and never replaced. The proxy keeps the
     * bean, never a request instance.
     */
    private final InjectableBean bean;

    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        // Needs Arc.container() to return the running container at construction time; the bean
        // found here is used for every later call.
        this.bean = container.bean(identifier);
    }

    private HttpServerRequest arc$delegate() {
        // Called afresh by every forwarding method, so there is no per-proxy caching. The cast
        // assumes the bean's instance is an HttpServerRequest.
        return (HttpServerRequest) ClientProxies.getDelegate(this.bean);
    }

    /**
     * Exposes the instance the proxy would forward to right now, resolved the same way as for any
     * forwarded call.
     */
    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * Every forwarding method below follows this pattern: resolve the delegate, call the same
     * method on it, and return its result.
     */
    public HttpMethod method() {
        return this.arc$delegate().method();
    }

    public HttpVersion version() {
        return this.arc$delegate().version();
    }

    public Future end() {
        return this.arc$delegate().end();
    }

    public void end(Handler handler) {
        this.arc$delegate().end(handler);
    }

    public String host() {
        return this.arc$delegate().host();
    }

    /**
     * Returns the delegate's own return value, not this proxy, so further chained calls go
     * straight to the underlying request object.
     */
    public HttpServerRequest handler(Handler handler) {
        return this.arc$delegate().handler(handler);
    }

    public HttpServerRequest resume() {
        return this.arc$delegate().resume();
    }

    public String uri() {
        return this.arc$delegate().uri();
    }

    /**
     * The MultiMap belongs to the request resolved for this call. Keeping a reference ties later
     * reads to that request rather than to whatever the proxy resolves next.
     */
    public MultiMap params() {
        return this.arc$delegate().params();
    }

    public HostAndPort authority() {
        return this.arc$delegate().authority();
    }

    public String query() {
        return this.arc$delegate().query();
    }

    public String path() {
        return this.arc$delegate().path();
    }

    public HttpServerRequest body(Handler handler) {
        return this.arc$delegate().body(handler);
    }

    public Future body() {
        return this.arc$delegate().body();
    }

    public String scheme() {
        return this.arc$delegate().scheme();
    }

    public HttpConnection connection() {
        return this.arc$delegate().connection();
    }

    public long bytesRead() {
        return this.arc$delegate().bytesRead();
    }

    public String getHeader(CharSequence charSequence) {
        return this.arc$delegate().getHeader(charSequence);
    }

    /**
     * Both getHeader overloads forward to the matching overload, so the delegate sees exactly the
     * overload the caller chose.
     */
    public String getHeader(String string) {
        return this.arc$delegate().getHeader(string);
    }

    public HttpServerRequest pause() {
        return this.arc$delegate().pause();
    }

    /**
     * The count is passed through unchanged; any range checking is left to the delegate.
     */
    public HttpServerRequest fetch(long longValue) {
        return this.arc$delegate().fetch(longValue);
    }

    public HttpServerRequest endHandler(Handler handler) {
        return this.arc$delegate().endHandler(handler);
    }

    public boolean isSSL() {
        return this.arc$delegate().isSSL();
    }

    /**
     * Returns the response of the request resolved now, not a proxy, so a stored response does not
     * follow later resolutions.
     */
    public HttpServerResponse response() {
        return this.arc$delegate().response();
    }

    public MultiMap headers() {
        return this.arc$delegate().headers();
    }

    public HttpServerRequest setParamsCharset(String string) {
        return this.arc$delegate().setParamsCharset(string);
    }

    public String getParamsCharset() {
        return this.arc$delegate().getParamsCharset();
    }

    public String getParam(String string) {
        return this.arc$delegate().getParam(string);
    }

    public String getParam(String string, String string2) {
        return this.arc$delegate().getParam(string, string2);
    }

    public SocketAddress remoteAddress() {
        return this.arc$delegate().remoteAddress();
    }

    public SocketAddress localAddress() {
        return this.arc$delegate().localAddress();
    }

    public SSLSession sslSession() {
        return this.arc$delegate().sslSession();
    }

    /**
     * The checked SSLPeerUnverifiedException from the delegate propagates to the caller as-is.
     */
    public X509Certificate[] peerCertificateChain() throws SSLPeerUnverifiedException {
        return this.arc$delegate().peerCertificateChain();
    }

    public String absoluteURI() {
        return this.arc$delegate().absoluteURI();
    }

    public HttpServerRequest bodyHandler(Handler handler) {
        return this.arc$delegate().bodyHandler(handler);
    }

    /**
     * The Handler and Future forms of toNetSocket are forwarded separately, each to its own
     * overload on the delegate.
     */
    public void toNetSocket(Handler handler) {
        this.arc$delegate().toNetSocket(handler);
    }

    public Future toNetSocket() {
        return this.arc$delegate().toNetSocket();
    }

    public HttpServerRequest setExpectMultipart(boolean booleanValue) {
        return this.arc$delegate().setExpectMultipart(booleanValue);
    }

    public boolean isExpectMultipart() {
        return this.arc$delegate().isExpectMultipart();
    }

    public HttpServerRequest uploadHandler(Handler handler) {
        return this.arc$delegate().uploadHandler(handler);
    }

    public MultiMap formAttributes() {
        return this.arc$delegate().formAttributes();
    }

    public String getFormAttribute(String string) {
        return this.arc$delegate().getFormAttribute(string);
    }

    public int streamId() {
        return this.arc$delegate().streamId();
    }

    public void toWebSocket(Handler handler) {
        this.arc$delegate().toWebSocket(handler);
    }

    public Future toWebSocket() {
        return this.arc$delegate().toWebSocket();
    }

    public boolean isEnded() {
        return this.arc$delegate().isEnded();
    }

    public HttpServerRequest customFrameHandler(Handler handler) {
        return this.arc$delegate().customFrameHandler(handler);
    }

    public StreamPriority streamPriority() {
        return this.arc$delegate().streamPriority();
    }

    public HttpServerRequest streamPriorityHandler(Handler handler) {
        return this.arc$delegate().streamPriorityHandler(handler);
    }

    public DecoderResult decoderResult() {
        return this.arc$delegate().decoderResult();
    }

    public HttpServerRequest exceptionHandler(Handler handler) {
        return this.arc$delegate().exceptionHandler(handler);
    }

    /**
     * The three strings are forwarded in the same order; the proxy adds no interpretation of its
     * own.
     */
    public Cookie getCookie(String string, String string2, String string3) {
        return this.arc$delegate().getCookie(string, string2, string3);
    }

    public Cookie getCookie(String string) {
        return this.arc$delegate().getCookie(string);
    }

    public int cookieCount() {
        return this.arc$delegate().cookieCount();
    }

    public Map cookieMap() {
        return this.arc$delegate().cookieMap();
    }

    public Set cookies() {
        return this.arc$delegate().cookies();
    }

    public Set cookies(String string) {
        return this.arc$delegate().cookies(string);
    }

    public HttpServerRequest routed(String string) {
        return this.arc$delegate().routed(string);
    }

    public Pipe pipe() {
        return this.arc$delegate().pipe();
    }

    /**
     * The write stream is handed straight to the delegate's pipeTo, so data flows from the
     * underlying request and not through this proxy.
     */
    public Future pipeTo(WriteStream writeStream) {
        return this.arc$delegate().pipeTo(writeStream);
    }

    public void pipeTo(WriteStream writeStream, Handler handler) {
        this.arc$delegate().pipeTo(writeStream, handler);
    }

    /**
     * Among the Object methods only toString is forwarded. equals and hashCode are inherited from
     * Object and compare the proxy object itself.
     */
    public String toString() {
        return this.arc$delegate().toString();
    }
}
