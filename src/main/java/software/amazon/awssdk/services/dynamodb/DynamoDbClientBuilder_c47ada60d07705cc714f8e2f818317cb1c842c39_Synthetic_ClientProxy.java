/*
 * Stands in for the application-scoped DynamoDbClientBuilder bean. Each builder method first
 * resolves the current contextual instance through arc$delegate, then forwards the call with its
 * arguments unchanged. The bean and its context are looked up once, at construction, from the
 * identifier passed in, so the ArC container must be running by then. Every caller shares the one
 * delegate, so settings made through any injection point change the builder that all the others
 * see. build then reads whatever settings have piled up.
 */
package software.amazon.awssdk.services.dynamodb;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.awscore.defaultsmode.DefaultsMode;
import software.amazon.awssdk.core.SdkPlugin;
import software.amazon.awssdk.core.client.config.ClientOverrideConfiguration;
import software.amazon.awssdk.http.SdkHttpClient;
import software.amazon.awssdk.http.auth.spi.scheme.AuthScheme;
import software.amazon.awssdk.identity.spi.IdentityProvider;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.dynamodb.auth.scheme.DynamoDbAuthSchemeProvider;
import software.amazon.awssdk.services.dynamodb.endpoints.DynamoDbEndpointProvider;

import java.net.URI;
import java.util.List;

public class DynamoDbClientBuilder_c47ada60d07705cc714f8e2f818317cb1c842c39_Synthetic_ClientProxy implements ClientProxy, DynamoDbClientBuilder {
    private final InjectableBean bean;
    private final InjectableContext context;

    public DynamoDbClientBuilder_c47ada60d07705cc714f8e2f818317cb1c842c39_Synthetic_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(identifier);
        // Stores the context that is active for the bean's scope at construction time.
        // arc$delegate reads from this stored context on every call.
        this.context = container.getActiveContext(this.bean.getScope());
    }

    private DynamoDbClientBuilder arc$delegate() {
        // Resolves the instance on each call instead of caching it, so the proxy never holds a
        // reference to the builder itself.
        return (DynamoDbClientBuilder) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        // Lets code that unwraps client proxies reach the real builder object.
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public DynamoDbClientBuilder httpClient(SdkHttpClient sdkHttpClient) {
        // Returns the delegate's own return value, so further chained calls go straight to that
        // object rather than back through this proxy.
        return this.arc$delegate().httpClient(sdkHttpClient);
    }

    public DynamoDbClientBuilder httpClientBuilder(SdkHttpClient.Builder builder) {
        return this.arc$delegate().httpClientBuilder(builder);
    }

    public DynamoDbClientBuilder enableEndpointDiscovery() {
        // Like every setter here, this changes the single shared builder, not a private copy for
        // the caller.
        return this.arc$delegate().enableEndpointDiscovery();
    }

    public DynamoDbClientBuilder endpointDiscoveryEnabled(boolean booleanValue) {
        return this.arc$delegate().endpointDiscoveryEnabled(booleanValue);
    }

    public DynamoDbClientBuilder endpointProvider(DynamoDbEndpointProvider dynamoDbEndpointProvider) {
        return this.arc$delegate().endpointProvider(dynamoDbEndpointProvider);
    }

    public DynamoDbClientBuilder authSchemeProvider(DynamoDbAuthSchemeProvider dynamoDbAuthSchemeProvider) {
        return this.arc$delegate().authSchemeProvider(dynamoDbAuthSchemeProvider);
    }

    public DynamoDbClientBuilder region(Region region) {
        // A region set here applies to every later build on the shared builder until some caller
        // sets another.
        return this.arc$delegate().region(region);
    }

    public DynamoDbClientBuilder credentialsProvider(AwsCredentialsProvider awsCredentialsProvider) {
        return this.arc$delegate().credentialsProvider(awsCredentialsProvider);
    }

    public DynamoDbClientBuilder credentialsProvider(IdentityProvider identityProvider) {
        // This overload takes the identity SPI form of a credentials provider and is forwarded the
        // same way as the AwsCredentialsProvider form above.
        return this.arc$delegate().credentialsProvider(identityProvider);
    }

    public DynamoDbClientBuilder defaultsMode(DefaultsMode defaultsMode) {
        return this.arc$delegate().defaultsMode(defaultsMode);
    }

    public DynamoDbClientBuilder dualstackEnabled(Boolean booleanValue) {
        return this.arc$delegate().dualstackEnabled(booleanValue);
    }

    public DynamoDbClientBuilder fipsEnabled(Boolean booleanValue) {
        return this.arc$delegate().fipsEnabled(booleanValue);
    }

    public ClientOverrideConfiguration overrideConfiguration() {
        // This no-argument getter reads the shared builder's current override configuration and
        // sets nothing.
        return this.arc$delegate().overrideConfiguration();
    }

    public DynamoDbClientBuilder overrideConfiguration(ClientOverrideConfiguration clientOverrideConfiguration) {
        return this.arc$delegate().overrideConfiguration(clientOverrideConfiguration);
    }

    public DynamoDbClientBuilder endpointOverride(URI uRI) {
        return this.arc$delegate().endpointOverride(uRI);
    }

    public DynamoDbClientBuilder putAuthScheme(AuthScheme authScheme) {
        return this.arc$delegate().putAuthScheme(authScheme);
    }

    public DynamoDbClientBuilder addPlugin(SdkPlugin sdkPlugin) {
        return this.arc$delegate().addPlugin(sdkPlugin);
    }

    public List plugins() {
        // Returns whatever list the delegate reports; this proxy keeps no plugin list of its own.
        return this.arc$delegate().plugins();
    }

    public DynamoDbClient build() {
        // Each call builds a client from the builder's settings at that moment. Two callers that
        // change options between builds therefore affect each other's result.
        return this.arc$delegate().build();
    }

    public String toString() {
        // Even toString resolves the delegate, so printing or logging the proxy reaches the
        // contextual instance.
        return this.arc$delegate().toString();
    }
}
