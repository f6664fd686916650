/*
 * Presents the application-scoped DynamoDbAsyncClient bean behind a client proxy. Each client
 * operation resolves the contextual instance through arc$delegate and forwards the call. The proxy
 * returns the delegate's CompletableFuture, publisher or waiter unchanged. The bean and its
 * context are fixed at construction from the identifier, and nothing else is stored, so every
 * injection point shares one underlying async client. A failure to resolve the instance is thrown
 * directly by the proxy method. Whatever the delegate does with request failures is passed through
 * untouched.
 */
package software.amazon.awssdk.services.dynamodb;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import software.amazon.awssdk.services.dynamodb.model.BatchExecuteStatementRequest;
import software.amazon.awssdk.services.dynamodb.model.BatchGetItemRequest;
import software.amazon.awssdk.services.dynamodb.model.BatchWriteItemRequest;
import software.amazon.awssdk.services.dynamodb.model.CreateBackupRequest;
import software.amazon.awssdk.services.dynamodb.model.CreateGlobalTableRequest;
import software.amazon.awssdk.services.dynamodb.model.CreateTableRequest;
import software.amazon.awssdk.services.dynamodb.model.DeleteBackupRequest;
import software.amazon.awssdk.services.dynamodb.model.DeleteItemRequest;
import software.amazon.awssdk.services.dynamodb.model.DeleteTableRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeBackupRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeContinuousBackupsRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeContributorInsightsRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeEndpointsRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeExportRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeGlobalTableRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeGlobalTableSettingsRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeImportRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeKinesisStreamingDestinationRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeLimitsRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeTableReplicaAutoScalingRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeTableRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeTimeToLiveRequest;
import software.amazon.awssdk.services.dynamodb.model.DisableKinesisStreamingDestinationRequest;
import software.amazon.awssdk.services.dynamodb.model.EnableKinesisStreamingDestinationRequest;
import software.amazon.awssdk.services.dynamodb.model.ExecuteStatementRequest;
import software.amazon.awssdk.services.dynamodb.model.ExecuteTransactionRequest;
import software.amazon.awssdk.services.dynamodb.model.ExportTableToPointInTimeRequest;
import software.amazon.awssdk.services.dynamodb.model.GetItemRequest;
import software.amazon.awssdk.services.dynamodb.model.ImportTableRequest;
import software.amazon.awssdk.services.dynamodb.model.ListBackupsRequest;
import software.amazon.awssdk.services.dynamodb.model.ListContributorInsightsRequest;
import software.amazon.awssdk.services.dynamodb.model.ListExportsRequest;
import software.amazon.awssdk.services.dynamodb.model.ListGlobalTablesRequest;
import software.amazon.awssdk.services.dynamodb.model.ListImportsRequest;
import software.amazon.awssdk.services.dynamodb.model.ListTablesRequest;
import software.amazon.awssdk.services.dynamodb.model.ListTagsOfResourceRequest;
import software.amazon.awssdk.services.dynamodb.model.PutItemRequest;
import software.amazon.awssdk.services.dynamodb.model.QueryRequest;
import software.amazon.awssdk.services.dynamodb.model.RestoreTableFromBackupRequest;
import software.amazon.awssdk.services.dynamodb.model.RestoreTableToPointInTimeRequest;
import software.amazon.awssdk.services.dynamodb.model.ScanRequest;
import software.amazon.awssdk.services.dynamodb.model.TagResourceRequest;
import software.amazon.awssdk.services.dynamodb.model.TransactGetItemsRequest;
import software.amazon.awssdk.services.dynamodb.model.TransactWriteItemsRequest;
import software.amazon.awssdk.services.dynamodb.model.UntagResourceRequest;
import software.amazon.awssdk.services.dynamodb.model.UpdateContinuousBackupsRequest;
import software.amazon.awssdk.services.dynamodb.model.UpdateContributorInsightsRequest;
import software.amazon.awssdk.services.dynamodb.model.UpdateGlobalTableRequest;
import software.amazon.awssdk.services.dynamodb.model.UpdateGlobalTableSettingsRequest;
import software.amazon.awssdk.services.dynamodb.model.UpdateItemRequest;
import software.amazon.awssdk.services.dynamodb.model.UpdateTableReplicaAutoScalingRequest;
import software.amazon.awssdk.services.dynamodb.model.UpdateTableRequest;
import software.amazon.awssdk.services.dynamodb.model.UpdateTimeToLiveRequest;
import software.amazon.awssdk.services.dynamodb.paginators.BatchGetItemPublisher;
import software.amazon.awssdk.services.dynamodb.paginators.ListContributorInsightsPublisher;
import software.amazon.awssdk.services.dynamodb.paginators.ListExportsPublisher;
import software.amazon.awssdk.services.dynamodb.paginators.ListImportsPublisher;
import software.amazon.awssdk.services.dynamodb.paginators.ListTablesPublisher;
import software.amazon.awssdk.services.dynamodb.paginators.QueryPublisher;
import software.amazon.awssdk.services.dynamodb.paginators.ScanPublisher;
import software.amazon.awssdk.services.dynamodb.waiters.DynamoDbAsyncWaiter;

import java.util.concurrent.CompletableFuture;

public class DynamodbClientProducer_ProducerMethod_asyncClient_99195d6ecfcee8054031feec789826b26310b4ae_ClientProxy implements ClientProxy, DynamoDbAsyncClient {
    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Requires Arc.container() to return a running container. The scope of the bean found by
     * identifier decides which active context is stored.
     */
    public DynamodbClientProducer_ProducerMethod_asyncClient_99195d6ecfcee8054031feec789826b26310b4ae_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(identifier);
        // The context is captured only once. The field is final, so this proxy keeps using the
        // context it stored for its whole life.
        this.context = container.getActiveContext(this.bean.getScope());
    }

    private DynamoDbAsyncClient arc$delegate() {
        // Looks the instance up in the stored context on every call. The cast throws
        // ClassCastException if the bean yields something that is not a DynamoDbAsyncClient.
        return (DynamoDbAsyncClient) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        // Returns the real async client, which lets unwrapping code bypass the proxy.
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        // Returns the stored bean without touching the context, so it answers even before any
        // client instance exists.
        return this.bean;
    }

    public CompletableFuture query(QueryRequest queryRequest) {
        // The raw CompletableFuture from the delegate is returned as is. The proxy neither waits
        // on it nor attaches callbacks.
        return this.arc$delegate().query(queryRequest);
    }

    public CompletableFuture scan(ScanRequest scanRequest) {
        // If resolving the delegate fails, the exception is thrown here at call time rather than
        // arriving as an exceptionally completed future.
        return this.arc$delegate().scan(scanRequest);
    }

    public DynamoDbAsyncWaiter waiter() {
        // The waiter comes from the resolved client, so polling with it later talks to that client
        // directly, without passing through the proxy again.
        return this.arc$delegate().waiter();
    }

    public CompletableFuture getItem(GetItemRequest getItemRequest) {
        // The request object, null included, reaches the delegate untouched; any checks on it are
        // the delegate's.
        return this.arc$delegate().getItem(getItemRequest);
    }

    public CompletableFuture batchExecuteStatement(BatchExecuteStatementRequest batchExecuteStatementRequest) {
        // Sent in one delegate call; the proxy neither splits the batch nor retries parts of it.
        return this.arc$delegate().batchExecuteStatement(batchExecuteStatementRequest);
    }

    public CompletableFuture batchGetItem(BatchGetItemRequest batchGetItemRequest) {
        // Exactly one delegate call per invocation. For page-by-page results, use
        // batchGetItemPaginator below.
        return this.arc$delegate().batchGetItem(batchGetItemRequest);
    }

    public BatchGetItemPublisher batchGetItemPaginator(BatchGetItemRequest batchGetItemRequest) {
        // The delegate builds the publisher and binds it to itself, so a later subscription uses
        // that instance directly.
        return this.arc$delegate().batchGetItemPaginator(batchGetItemRequest);
    }

    public CompletableFuture batchWriteItem(BatchWriteItemRequest batchWriteItemRequest) {
        // The proxy does not inspect the response; anything the delegate reports comes back only
        // through the returned future.
        return this.arc$delegate().batchWriteItem(batchWriteItemRequest);
    }

    public CompletableFuture deleteTable(DeleteTableRequest deleteTableRequest) {
        // This destructive operation is forwarded with no extra guard, and the proxy checks
        // nothing about the request.
        return this.arc$delegate().deleteTable(deleteTableRequest);
    }

    public CompletableFuture createBackup(CreateBackupRequest createBackupRequest) {
        // Each operation costs one context lookup before the real call, because the delegate is
        // resolved afresh every time.
        return this.arc$delegate().createBackup(createBackupRequest);
    }

    public CompletableFuture createGlobalTable(CreateGlobalTableRequest createGlobalTableRequest) {
        // The future returned is the delegate's own object, not a new or wrapped future.
        return this.arc$delegate().createGlobalTable(createGlobalTableRequest);
    }

    public CompletableFuture createTable(CreateTableRequest createTableRequest) {
        // Returns as soon as the delegate hands back its future and never blocks until the work
        // completes.
        return this.arc$delegate().createTable(createTableRequest);
    }

    public CompletableFuture deleteBackup(DeleteBackupRequest deleteBackupRequest) {
        // The proxy holds only final fields and shares no mutable state between calls, so its
        // concurrent behavior is the delegate's.
        return this.arc$delegate().deleteBackup(deleteBackupRequest);
    }

    public CompletableFuture deleteItem(DeleteItemRequest deleteItemRequest) {
        // Arguments are passed in the same order with no conversion, so the proxy's signature must
        // match the interface exactly.
        return this.arc$delegate().deleteItem(deleteItemRequest);
    }

    public CompletableFuture describeBackup(DescribeBackupRequest describeBackupRequest) {
        return this.arc$delegate().describeBackup(describeBackupRequest);
    }

    public CompletableFuture describeContinuousBackups(DescribeContinuousBackupsRequest describeContinuousBackupsRequest) {
        // Forwarded unchanged; the proxy keeps no backup state between calls.
        return this.arc$delegate().describeContinuousBackups(describeContinuousBackupsRequest);
    }

    public CompletableFuture describeContributorInsights(DescribeContributorInsightsRequest describeContributorInsightsRequest) {
        return this.arc$delegate().describeContributorInsights(describeContributorInsightsRequest);
    }

    public CompletableFuture describeEndpoints() {
        // The no-argument form is forwarded as such, so whatever default request the delegate's
        // own form builds is kept.
        return this.arc$delegate().describeEndpoints();
    }

    public CompletableFuture describeEndpoints(DescribeEndpointsRequest describeEndpointsRequest) {
        // The request form of the same operation. Both overloads go to the one shared delegate.
        return this.arc$delegate().describeEndpoints(describeEndpointsRequest);
    }

    public CompletableFuture describeExport(DescribeExportRequest describeExportRequest) {
        // Results are not cached; each call reaches the delegate again.
        return this.arc$delegate().describeExport(describeExportRequest);
    }

    public CompletableFuture describeGlobalTable(DescribeGlobalTableRequest describeGlobalTableRequest) {
        return this.arc$delegate().describeGlobalTable(describeGlobalTableRequest);
    }

    public CompletableFuture describeGlobalTableSettings(DescribeGlobalTableSettingsRequest describeGlobalTableSettingsRequest) {
        return this.arc$delegate().describeGlobalTableSettings(describeGlobalTableSettingsRequest);
    }

    public CompletableFuture describeImport(DescribeImportRequest describeImportRequest) {
        return this.arc$delegate().describeImport(describeImportRequest);
    }

    public CompletableFuture describeKinesisStreamingDestination(DescribeKinesisStreamingDestinationRequest describeKinesisStreamingDestinationRequest) {
        return this.arc$delegate().describeKinesisStreamingDestination(describeKinesisStreamingDestinationRequest);
    }

    public CompletableFuture describeLimits(DescribeLimitsRequest describeLimitsRequest) {
        // Request form; the no-argument overload just below is forwarded separately and does not
        // route through this one.
        return this.arc$delegate().describeLimits(describeLimitsRequest);
    }

    public CompletableFuture describeLimits() {
        // Forwards the delegate's no-argument describeLimits rather than building an empty request
        // here.
        return this.arc$delegate().describeLimits();
    }

    public CompletableFuture describeTable(DescribeTableRequest describeTableRequest) {
        return this.arc$delegate().describeTable(describeTableRequest);
    }

    public CompletableFuture describeTableReplicaAutoScaling(DescribeTableReplicaAutoScalingRequest describeTableReplicaAutoScalingRequest) {
        return this.arc$delegate().describeTableReplicaAutoScaling(describeTableReplicaAutoScalingRequest);
    }

    public CompletableFuture describeTimeToLive(DescribeTimeToLiveRequest describeTimeToLiveRequest) {
        return this.arc$delegate().describeTimeToLive(describeTimeToLiveRequest);
    }

    public CompletableFuture disableKinesisStreamingDestination(DisableKinesisStreamingDestinationRequest disableKinesisStreamingDestinationRequest) {
        // Forwarded unchanged; enabling and disabling go to the same instance, so their effects
        // are visible to every injection point.
        return this.arc$delegate().disableKinesisStreamingDestination(disableKinesisStreamingDestinationRequest);
    }

    public CompletableFuture enableKinesisStreamingDestination(EnableKinesisStreamingDestinationRequest enableKinesisStreamingDestinationRequest) {
        return this.arc$delegate().enableKinesisStreamingDestination(enableKinesisStreamingDestinationRequest);
    }

    public CompletableFuture executeStatement(ExecuteStatementRequest executeStatementRequest) {
        // The statement is forwarded without being parsed or changed by the proxy.
        return this.arc$delegate().executeStatement(executeStatementRequest);
    }

    public CompletableFuture executeTransaction(ExecuteTransactionRequest executeTransactionRequest) {
        // One delegate call per transaction. Separate calls through the proxy are never combined.
        return this.arc$delegate().executeTransaction(executeTransactionRequest);
    }

    public CompletableFuture exportTableToPointInTime(ExportTableToPointInTimeRequest exportTableToPointInTimeRequest) {
        // The future covers only the delegate's call; the proxy does no polling of its own.
        return this.arc$delegate().exportTableToPointInTime(exportTableToPointInTimeRequest);
    }

    public CompletableFuture importTable(ImportTableRequest importTableRequest) {
        // Like exportTableToPointInTime, a single forward with no follow-up work in the proxy.
        return this.arc$delegate().importTable(importTableRequest);
    }

    public CompletableFuture listBackups(ListBackupsRequest listBackupsRequest) {
        return this.arc$delegate().listBackups(listBackupsRequest);
    }

    public CompletableFuture listBackups() {
        // This no-argument overload leaves the choice of default request to the delegate.
        return this.arc$delegate().listBackups();
    }

    public CompletableFuture listContributorInsights(ListContributorInsightsRequest listContributorInsightsRequest) {
        return this.arc$delegate().listContributorInsights(listContributorInsightsRequest);
    }

    public ListContributorInsightsPublisher listContributorInsightsPaginator(ListContributorInsightsRequest listContributorInsightsRequest) {
        // The publisher returned is bound to the resolved client, not to this proxy.
        return this.arc$delegate().listContributorInsightsPaginator(listContributorInsightsRequest);
    }

    public CompletableFuture listExports(ListExportsRequest listExportsRequest) {
        return this.arc$delegate().listExports(listExportsRequest);
    }

    public ListExportsPublisher listExportsPaginator(ListExportsRequest listExportsRequest) {
        // Subscribers to this publisher receive pages from the delegate with no proxy in between.
        return this.arc$delegate().listExportsPaginator(listExportsRequest);
    }

    public CompletableFuture listGlobalTables() {
        // The no-argument form, forwarded as its own call.
        return this.arc$delegate().listGlobalTables();
    }

    public CompletableFuture listGlobalTables(ListGlobalTablesRequest listGlobalTablesRequest) {
        return this.arc$delegate().listGlobalTables(listGlobalTablesRequest);
    }

    public CompletableFuture listImports(ListImportsRequest listImportsRequest) {
        return this.arc$delegate().listImports(listImportsRequest);
    }

    public ListImportsPublisher listImportsPaginator(ListImportsRequest listImportsRequest) {
        // Like the other paginators here, it holds the delegate resolved at this call.
        return this.arc$delegate().listImportsPaginator(listImportsRequest);
    }

    public CompletableFuture listTables(ListTablesRequest listTablesRequest) {
        return this.arc$delegate().listTables(listTablesRequest);
    }

    public CompletableFuture listTables() {
        // The no-argument listTables is forwarded directly, not through the request overload
        // above.
        return this.arc$delegate().listTables();
    }

    public ListTablesPublisher listTablesPaginator() {
        // A paginator with no request. The delegate decides the starting request.
        return this.arc$delegate().listTablesPaginator();
    }

    public ListTablesPublisher listTablesPaginator(ListTablesRequest listTablesRequest) {
        return this.arc$delegate().listTablesPaginator(listTablesRequest);
    }

    public CompletableFuture listTagsOfResource(ListTagsOfResourceRequest listTagsOfResourceRequest) {
        return this.arc$delegate().listTagsOfResource(listTagsOfResourceRequest);
    }

    public CompletableFuture putItem(PutItemRequest putItemRequest) {
        return this.arc$delegate().putItem(putItemRequest);
    }

    public QueryPublisher queryPaginator(QueryRequest queryRequest) {
        // Pages are fetched through the delegate captured inside the publisher. Later changes in
        // the context do not affect a publisher that already exists.
        return this.arc$delegate().queryPaginator(queryRequest);
    }

    public CompletableFuture restoreTableFromBackup(RestoreTableFromBackupRequest restoreTableFromBackupRequest) {
        return this.arc$delegate().restoreTableFromBackup(restoreTableFromBackupRequest);
    }

    public CompletableFuture restoreTableToPointInTime(RestoreTableToPointInTimeRequest restoreTableToPointInTimeRequest) {
        return this.arc$delegate().restoreTableToPointInTime(restoreTableToPointInTimeRequest);
    }

    public ScanPublisher scanPaginator(ScanRequest scanRequest) {
        // Works like queryPaginator, with the returned publisher tied to the client resolved at
        // this call.
        return this.arc$delegate().scanPaginator(scanRequest);
    }

    public CompletableFuture tagResource(TagResourceRequest tagResourceRequest) {
        return this.arc$delegate().tagResource(tagResourceRequest);
    }

    public CompletableFuture transactGetItems(TransactGetItemsRequest transactGetItemsRequest) {
        // The proxy adds no grouping or ordering beyond what the request already contains.
        return this.arc$delegate().transactGetItems(transactGetItemsRequest);
    }

    public CompletableFuture transactWriteItems(TransactWriteItemsRequest transactWriteItemsRequest) {
        // Each call is a separate delegate call, so two invocations form two distinct
        // transactions.
        return this.arc$delegate().transactWriteItems(transactWriteItemsRequest);
    }

    public CompletableFuture untagResource(UntagResourceRequest untagResourceRequest) {
        // The proxy keeps no local record of tags, and no cached tag state is updated.
        return this.arc$delegate().untagResource(untagResourceRequest);
    }

    public CompletableFuture updateContinuousBackups(UpdateContinuousBackupsRequest updateContinuousBackupsRequest) {
        return this.arc$delegate().updateContinuousBackups(updateContinuousBackupsRequest);
    }

    public CompletableFuture updateContributorInsights(UpdateContributorInsightsRequest updateContributorInsightsRequest) {
        return this.arc$delegate().updateContributorInsights(updateContributorInsightsRequest);
    }

    public CompletableFuture updateGlobalTable(UpdateGlobalTableRequest updateGlobalTableRequest) {
        return this.arc$delegate().updateGlobalTable(updateGlobalTableRequest);
    }

    public CompletableFuture updateGlobalTableSettings(UpdateGlobalTableSettingsRequest updateGlobalTableSettingsRequest) {
        return this.arc$delegate().updateGlobalTableSettings(updateGlobalTableSettingsRequest);
    }

    public CompletableFuture updateItem(UpdateItemRequest updateItemRequest) {
        // Sent straight to the delegate. Conditions and return values in the request are the
        // delegate's concern.
        return this.arc$delegate().updateItem(updateItemRequest);
    }

    public CompletableFuture updateTable(UpdateTableRequest updateTableRequest) {
        return this.arc$delegate().updateTable(updateTableRequest);
    }

    public CompletableFuture updateTableReplicaAutoScaling(UpdateTableReplicaAutoScalingRequest updateTableReplicaAutoScalingRequest) {
        return this.arc$delegate().updateTableReplicaAutoScaling(updateTableReplicaAutoScalingRequest);
    }

    public CompletableFuture updateTimeToLive(UpdateTimeToLiveRequest updateTimeToLiveRequest) {
        return this.arc$delegate().updateTimeToLive(updateTimeToLiveRequest);
    }

    public DynamoDbServiceClientConfiguration serviceClientConfiguration() {
        // Reflects the delegate's configuration; the proxy adds no settings of its own.
        return this.arc$delegate().serviceClientConfiguration();
    }

    public String serviceName() {
        // Asks the delegate even for this fixed name, so it too resolves the contextual instance.
        return this.arc$delegate().serviceName();
    }

    public void close() {
        // Closes the async client shared by every injection point. The proxy keeps no closed flag,
        // so later calls still resolve and forward to whatever instance the context returns.
        this.arc$delegate().close();
    }

    public String toString() {
        // Even toString resolves the delegate, so logging the proxy reaches the real client.
        return this.arc$delegate().toString();
    }
}
