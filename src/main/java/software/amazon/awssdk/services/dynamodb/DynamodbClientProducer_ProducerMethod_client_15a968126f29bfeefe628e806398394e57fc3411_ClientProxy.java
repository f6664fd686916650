/*
 * Presents the application-scoped synchronous DynamoDbClient bean behind a client proxy. Each
 * operation resolves the contextual instance through arc$delegate, calls the same method with the
 * same arguments, and returns the typed response or iterable unchanged. The bean and its active
 * context are captured once in the constructor from an identifier, so the ArC container must be
 * running before a proxy is built. No other state is kept, so every injection point reaches one
 * shared client, and a call blocks exactly as long as the delegate's call does. Exceptions,
 * whether from resolving the instance or from the operation, propagate unwrapped.
 */
package software.amazon.awssdk.services.dynamodb;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import software.amazon.awssdk.services.dynamodb.model.BatchExecuteStatementRequest;
import software.amazon.awssdk.services.dynamodb.model.BatchExecuteStatementResponse;
import software.amazon.awssdk.services.dynamodb.model.BatchGetItemRequest;
import software.amazon.awssdk.services.dynamodb.model.BatchGetItemResponse;
import software.amazon.awssdk.services.dynamodb.model.BatchWriteItemRequest;
import software.amazon.awssdk.services.dynamodb.model.BatchWriteItemResponse;
import software.amazon.awssdk.services.dynamodb.model.CreateBackupRequest;
import software.amazon.awssdk.services.dynamodb.model.CreateBackupResponse;
import software.amazon.awssdk.services.dynamodb.model.CreateGlobalTableRequest;
import software.amazon.awssdk.services.dynamodb.model.CreateGlobalTableResponse;
import software.amazon.awssdk.services.dynamodb.model.CreateTableRequest;
import software.amazon.awssdk.services.dynamodb.model.CreateTableResponse;
import software.amazon.awssdk.services.dynamodb.model.DeleteBackupRequest;
import software.amazon.awssdk.services.dynamodb.model.DeleteBackupResponse;
import software.amazon.awssdk.services.dynamodb.model.DeleteItemRequest;
import software.amazon.awssdk.services.dynamodb.model.DeleteItemResponse;
import software.amazon.awssdk.services.dynamodb.model.DeleteTableRequest;
import software.amazon.awssdk.services.dynamodb.model.DeleteTableResponse;
import software.amazon.awssdk.services.dynamodb.model.DescribeBackupRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeBackupResponse;
import software.amazon.awssdk.services.dynamodb.model.DescribeContinuousBackupsRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeContinuousBackupsResponse;
import software.amazon.awssdk.services.dynamodb.model.DescribeContributorInsightsRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeContributorInsightsResponse;
import software.amazon.awssdk.services.dynamodb.model.DescribeEndpointsRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeEndpointsResponse;
import software.amazon.awssdk.services.dynamodb.model.DescribeExportRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeExportResponse;
import software.amazon.awssdk.services.dynamodb.model.DescribeGlobalTableRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeGlobalTableResponse;
import software.amazon.awssdk.services.dynamodb.model.DescribeGlobalTableSettingsRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeGlobalTableSettingsResponse;
import software.amazon.awssdk.services.dynamodb.model.DescribeImportRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeImportResponse;
import software.amazon.awssdk.services.dynamodb.model.DescribeKinesisStreamingDestinationRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeKinesisStreamingDestinationResponse;
import software.amazon.awssdk.services.dynamodb.model.DescribeLimitsRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeLimitsResponse;
import software.amazon.awssdk.services.dynamodb.model.DescribeTableReplicaAutoScalingRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeTableReplicaAutoScalingResponse;
import software.amazon.awssdk.services.dynamodb.model.DescribeTableRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeTableResponse;
import software.amazon.awssdk.services.dynamodb.model.DescribeTimeToLiveRequest;
import software.amazon.awssdk.services.dynamodb.model.DescribeTimeToLiveResponse;
import software.amazon.awssdk.services.dynamodb.model.DisableKinesisStreamingDestinationRequest;
import software.amazon.awssdk.services.dynamodb.model.DisableKinesisStreamingDestinationResponse;
import software.amazon.awssdk.services.dynamodb.model.EnableKinesisStreamingDestinationRequest;
import software.amazon.awssdk.services.dynamodb.model.EnableKinesisStreamingDestinationResponse;
import software.amazon.awssdk.services.dynamodb.model.ExecuteStatementRequest;
import software.amazon.awssdk.services.dynamodb.model.ExecuteStatementResponse;
import software.amazon.awssdk.services.dynamodb.model.ExecuteTransactionRequest;
import software.amazon.awssdk.services.dynamodb.model.ExecuteTransactionResponse;
import software.amazon.awssdk.services.dynamodb.model.ExportTableToPointInTimeRequest;
import software.amazon.awssdk.services.dynamodb.model.ExportTableToPointInTimeResponse;
import software.amazon.awssdk.services.dynamodb.model.GetItemRequest;
import software.amazon.awssdk.services.dynamodb.model.GetItemResponse;
import software.amazon.awssdk.services.dynamodb.model.ImportTableRequest;
import software.amazon.awssdk.services.dynamodb.model.ImportTableResponse;
import software.amazon.awssdk.services.dynamodb.model.ListBackupsRequest;
import software.amazon.awssdk.services.dynamodb.model.ListBackupsResponse;
import software.amazon.awssdk.services.dynamodb.model.ListContributorInsightsRequest;
import software.amazon.awssdk.services.dynamodb.model.ListContributorInsightsResponse;
import software.amazon.awssdk.services.dynamodb.model.ListExportsRequest;
import software.amazon.awssdk.services.dynamodb.model.ListExportsResponse;
import software.amazon.awssdk.services.dynamodb.model.ListGlobalTablesRequest;
import software.amazon.awssdk.services.dynamodb.model.ListGlobalTablesResponse;
import software.amazon.awssdk.services.dynamodb.model.ListImportsRequest;
import software.amazon.awssdk.services.dynamodb.model.ListImportsResponse;
import software.amazon.awssdk.services.dynamodb.model.ListTablesRequest;
import software.amazon.awssdk.services.dynamodb.model.ListTablesResponse;
import software.amazon.awssdk.services.dynamodb.model.ListTagsOfResourceRequest;
import software.amazon.awssdk.services.dynamodb.model.ListTagsOfResourceResponse;
import software.amazon.awssdk.services.dynamodb.model.PutItemRequest;
import software.amazon.awssdk.services.dynamodb.model.PutItemResponse;
import software.amazon.awssdk.services.dynamodb.model.QueryRequest;
import software.amazon.awssdk.services.dynamodb.model.QueryResponse;
import software.amazon.awssdk.services.dynamodb.model.RestoreTableFromBackupRequest;
import software.amazon.awssdk.services.dynamodb.model.RestoreTableFromBackupResponse;
import software.amazon.awssdk.services.dynamodb.model.RestoreTableToPointInTimeRequest;
import software.amazon.awssdk.services.dynamodb.model.RestoreTableToPointInTimeResponse;
import software.amazon.awssdk.services.dynamodb.model.ScanRequest;
import software.amazon.awssdk.services.dynamodb.model.ScanResponse;
import software.amazon.awssdk.services.dynamodb.model.TagResourceRequest;
import software.amazon.awssdk.services.dynamodb.model.TagResourceResponse;
import software.amazon.awssdk.services.dynamodb.model.TransactGetItemsRequest;
import software.amazon.awssdk.services.dynamodb.model.TransactGetItemsResponse;
import software.amazon.awssdk.services.dynamodb.model.TransactWriteItemsRequest;
import software.amazon.awssdk.services.dynamodb.model.TransactWriteItemsResponse;
import software.amazon.awssdk.services.dynamodb.model.UntagResourceRequest;
import software.amazon.awssdk.services.dynamodb.model.UntagResourceResponse;
import software.amazon.awssdk.services.dynamodb.model.UpdateContinuousBackupsRequest;
import software.amazon.awssdk.services.dynamodb.model.UpdateContinuousBackupsResponse;
import software.amazon.awssdk.services.dynamodb.model.UpdateContributorInsightsRequest;
import software.amazon.awssdk.services.dynamodb.model.UpdateContributorInsightsResponse;
import software.amazon.awssdk.services.dynamodb.model.UpdateGlobalTableRequest;
import software.amazon.awssdk.services.dynamodb.model.UpdateGlobalTableResponse;
import software.amazon.awssdk.services.dynamodb.model.UpdateGlobalTableSettingsRequest;
import software.amazon.awssdk.services.dynamodb.model.UpdateGlobalTableSettingsResponse;
import software.amazon.awssdk.services.dynamodb.model.UpdateItemRequest;
import software.amazon.awssdk.services.dynamodb.model.UpdateItemResponse;
import software.amazon.awssdk.services.dynamodb.model.UpdateTableReplicaAutoScalingRequest;
import software.amazon.awssdk.services.dynamodb.model.UpdateTableReplicaAutoScalingResponse;
import software.amazon.awssdk.services.dynamodb.model.UpdateTableRequest;
import software.amazon.awssdk.services.dynamodb.model.UpdateTableResponse;
import software.amazon.awssdk.services.dynamodb.model.UpdateTimeToLiveRequest;
import software.amazon.awssdk.services.dynamodb.model.UpdateTimeToLiveResponse;
import software.amazon.awssdk.services.dynamodb.paginators.BatchGetItemIterable;
import software.amazon.awssdk.services.dynamodb.paginators.ListContributorInsightsIterable;
import software.amazon.awssdk.services.dynamodb.paginators.ListExportsIterable;
import software.amazon.awssdk.services.dynamodb.paginators.ListImportsIterable;
import software.amazon.awssdk.services.dynamodb.paginators.ListTablesIterable;
import software.amazon.awssdk.services.dynamodb.paginators.QueryIterable;
import software.amazon.awssdk.services.dynamodb.paginators.ScanIterable;
import software.amazon.awssdk.services.dynamodb.waiters.DynamoDbWaiter;

public class DynamodbClientProducer_ProducerMethod_client_15a968126f29bfeefe628e806398394e57fc3411_ClientProxy implements ClientProxy, DynamoDbClient {
    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * The identifier must match a bean registered in the container. The bean's scope then selects
     * which active context is stored.
     */
    public DynamodbClientProducer_ProducerMethod_client_15a968126f29bfeefe628e806398394e57fc3411_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(identifier);
        // The context is read once and kept in a final field. Every later lookup uses this same
        // context object.
        this.context = container.getActiveContext(this.bean.getScope());
    }

    private DynamoDbClient arc$delegate() {
        // There is no local cache, so each operation performs one context lookup. The cast fails
        // with ClassCastException if the bean yields a different type.
        return (DynamoDbClient) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        // Gives unwrapping code the real client behind the proxy.
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        // Returns the stored bean and does not resolve or create a client instance.
        return this.bean;
    }

    public QueryResponse query(QueryRequest queryRequest) {
        // Blocks the calling thread for as long as the delegate's query takes, and the proxy adds
        // no timeout.
        return this.arc$delegate().query(queryRequest);
    }

    public ScanResponse scan(ScanRequest scanRequest) {
        // Exceptions thrown by the delegate reach the caller as they are, with no wrapping or
        // translation.
        return this.arc$delegate().scan(scanRequest);
    }

    public DynamoDbWaiter waiter() {
        // The waiter is the delegate's, so waiting with it later runs against that client
        // directly.
        return this.arc$delegate().waiter();
    }

    public GetItemResponse getItem(GetItemRequest getItemRequest) {
        // The request, including null, goes to the delegate unchecked. Validation and its errors
        // come from there.
        return this.arc$delegate().getItem(getItemRequest);
    }

    public DescribeKinesisStreamingDestinationResponse describeKinesisStreamingDestination(DescribeKinesisStreamingDestinationRequest describeKinesisStreamingDestinationRequest) {
        // A plain forward. Which methods this proxy defines follows the DynamoDbClient interface
        // it implements, not any order of calls.
        return this.arc$delegate().describeKinesisStreamingDestination(describeKinesisStreamingDestinationRequest);
    }

    public BatchExecuteStatementResponse batchExecuteStatement(BatchExecuteStatementRequest batchExecuteStatementRequest) {
        // The whole batch goes out in one delegate call; the proxy does no splitting or retrying
        // of parts.
        return this.arc$delegate().batchExecuteStatement(batchExecuteStatementRequest);
    }

    public BatchGetItemResponse batchGetItem(BatchGetItemRequest batchGetItemRequest) {
        // A single call per invocation. For repeated paged fetches, use batchGetItemPaginator
        // below.
        return this.arc$delegate().batchGetItem(batchGetItemRequest);
    }

    public BatchGetItemIterable batchGetItemPaginator(BatchGetItemRequest batchGetItemRequest) {
        // The delegate builds the iterable and binds it to itself, so iterating later talks to
        // that client directly.
        return this.arc$delegate().batchGetItemPaginator(batchGetItemRequest);
    }

    public BatchWriteItemResponse batchWriteItem(BatchWriteItemRequest batchWriteItemRequest) {
        // The response object is returned unchanged; the proxy reads none of its fields.
        return this.arc$delegate().batchWriteItem(batchWriteItemRequest);
    }

    public CreateBackupResponse createBackup(CreateBackupRequest createBackupRequest) {
        // Each call resolves the delegate afresh before forwarding, so the cost is one extra
        // context lookup per operation.
        return this.arc$delegate().createBackup(createBackupRequest);
    }

    public CreateGlobalTableResponse createGlobalTable(CreateGlobalTableRequest createGlobalTableRequest) {
        // The response is the delegate's own object, not a copy made by the proxy.
        return this.arc$delegate().createGlobalTable(createGlobalTableRequest);
    }

    public CreateTableResponse createTable(CreateTableRequest createTableRequest) {
        // Returns only after the delegate's createTable call returns; the proxy does not wait
        // beyond that.
        return this.arc$delegate().createTable(createTableRequest);
    }

    public DeleteBackupResponse deleteBackup(DeleteBackupRequest deleteBackupRequest) {
        // The proxy keeps no record of backups between calls.
        return this.arc$delegate().deleteBackup(deleteBackupRequest);
    }

    public DeleteItemResponse deleteItem(DeleteItemRequest deleteItemRequest) {
        // Arguments pass in the same order with no conversion, so the signature must stay aligned
        // with the DynamoDbClient interface.
        return this.arc$delegate().deleteItem(deleteItemRequest);
    }

    public DeleteTableResponse deleteTable(DeleteTableRequest deleteTableRequest) {
        // This destructive operation is forwarded with no extra guard in the proxy.
        return this.arc$delegate().deleteTable(deleteTableRequest);
    }

    public DescribeBackupResponse describeBackup(DescribeBackupRequest describeBackupRequest) {
        // Results are never cached; repeating the call reaches the delegate again.
        return this.arc$delegate().describeBackup(describeBackupRequest);
    }

    public DescribeContinuousBackupsResponse describeContinuousBackups(DescribeContinuousBackupsRequest describeContinuousBackupsRequest) {
        // Forwarded unchanged; the proxy holds only final fields and no mutable state, so its
        // concurrent behavior is the delegate's.
        return this.arc$delegate().describeContinuousBackups(describeContinuousBackupsRequest);
    }

    public DescribeContributorInsightsResponse describeContributorInsights(DescribeContributorInsightsRequest describeContributorInsightsRequest) {
        // Plain forward with no logging or metrics added by the proxy.
        return this.arc$delegate().describeContributorInsights(describeContributorInsightsRequest);
    }

    public DescribeEndpointsResponse describeEndpoints(DescribeEndpointsRequest describeEndpointsRequest) {
        // The request form. The no-argument overload just below is forwarded separately and does
        // not call this one.
        return this.arc$delegate().describeEndpoints(describeEndpointsRequest);
    }

    public DescribeEndpointsResponse describeEndpoints() {
        // Calls the delegate's own no-argument form, so whatever default request it uses is kept.
        return this.arc$delegate().describeEndpoints();
    }

    public DescribeExportResponse describeExport(DescribeExportRequest describeExportRequest) {
        // The status in the response is the delegate's answer at call time; the proxy does not
        // refresh it.
        return this.arc$delegate().describeExport(describeExportRequest);
    }

    public DescribeGlobalTableResponse describeGlobalTable(DescribeGlobalTableRequest describeGlobalTableRequest) {
        // Forwarded unchanged to the shared client behind every injection point.
        return this.arc$delegate().describeGlobalTable(describeGlobalTableRequest);
    }

    public DescribeGlobalTableSettingsResponse describeGlobalTableSettings(DescribeGlobalTableSettingsRequest describeGlobalTableSettingsRequest) {
        // Reads the delegate's view of the settings; nothing is held or merged in the proxy.
        return this.arc$delegate().describeGlobalTableSettings(describeGlobalTableSettingsRequest);
    }

    public DescribeImportResponse describeImport(DescribeImportRequest describeImportRequest) {
        // Works like describeExport, with one forward and no polling.
        return this.arc$delegate().describeImport(describeImportRequest);
    }

    public DescribeLimitsResponse describeLimits() {
        // The no-argument overload is forwarded as its own call rather than by building an empty
        // request here.
        return this.arc$delegate().describeLimits();
    }

    public DescribeLimitsResponse describeLimits(DescribeLimitsRequest describeLimitsRequest) {
        // The request form of describeLimits; both forms reach the same delegate.
        return this.arc$delegate().describeLimits(describeLimitsRequest);
    }

    public DescribeTableResponse describeTable(DescribeTableRequest describeTableRequest) {
        // Every call makes a fresh trip to the delegate, even for the same table name.
        return this.arc$delegate().describeTable(describeTableRequest);
    }

    public DescribeTableReplicaAutoScalingResponse describeTableReplicaAutoScaling(DescribeTableReplicaAutoScalingRequest describeTableReplicaAutoScalingRequest) {
        // Forwarded without change; the proxy interprets nothing in the request.
        return this.arc$delegate().describeTableReplicaAutoScaling(describeTableReplicaAutoScalingRequest);
    }

    public DescribeTimeToLiveResponse describeTimeToLive(DescribeTimeToLiveRequest describeTimeToLiveRequest) {
        // Like describeTable, it is answered by the delegate on every call.
        return this.arc$delegate().describeTimeToLive(describeTimeToLiveRequest);
    }

    public DisableKinesisStreamingDestinationResponse disableKinesisStreamingDestination(DisableKinesisStreamingDestinationRequest disableKinesisStreamingDestinationRequest) {
        // Disabling and enabling go to the same shared instance, so the change is visible through
        // every proxy.
        return this.arc$delegate().disableKinesisStreamingDestination(disableKinesisStreamingDestinationRequest);
    }

    public EnableKinesisStreamingDestinationResponse enableKinesisStreamingDestination(EnableKinesisStreamingDestinationRequest enableKinesisStreamingDestinationRequest) {
        // Paired with disableKinesisStreamingDestination above, forwarded the same way.
        return this.arc$delegate().enableKinesisStreamingDestination(enableKinesisStreamingDestinationRequest);
    }

    public ExecuteStatementResponse executeStatement(ExecuteStatementRequest executeStatementRequest) {
        // The statement text is neither parsed nor altered before it reaches the delegate.
        return this.arc$delegate().executeStatement(executeStatementRequest);
    }

    public ExecuteTransactionResponse executeTransaction(ExecuteTransactionRequest executeTransactionRequest) {
        // One delegate call per transaction. Separate invocations through the proxy are never
        // merged.
        return this.arc$delegate().executeTransaction(executeTransactionRequest);
    }

    public ExportTableToPointInTimeResponse exportTableToPointInTime(ExportTableToPointInTimeRequest exportTableToPointInTimeRequest) {
        // The response is returned when the delegate returns, and the proxy does no polling
        // afterwards.
        return this.arc$delegate().exportTableToPointInTime(exportTableToPointInTimeRequest);
    }

    public ImportTableResponse importTable(ImportTableRequest importTableRequest) {
        // A single forward with no follow-up work in the proxy.
        return this.arc$delegate().importTable(importTableRequest);
    }

    public ListBackupsResponse listBackups() {
        // The no-argument form of listBackups, forwarded directly.
        return this.arc$delegate().listBackups();
    }

    public ListBackupsResponse listBackups(ListBackupsRequest listBackupsRequest) {
        // The request form of listBackups, and the request is passed on as it is.
        return this.arc$delegate().listBackups(listBackupsRequest);
    }

    public ListContributorInsightsResponse listContributorInsights(ListContributorInsightsRequest listContributorInsightsRequest) {
        // Returns one response per call. For paged walking, use the paginator just below.
        return this.arc$delegate().listContributorInsights(listContributorInsightsRequest);
    }

    public ListContributorInsightsIterable listContributorInsightsPaginator(ListContributorInsightsRequest listContributorInsightsRequest) {
        // The returned iterable belongs to the resolved client, so iterating it no longer passes
        // through this proxy.
        return this.arc$delegate().listContributorInsightsPaginator(listContributorInsightsRequest);
    }

    public ListExportsResponse listExports(ListExportsRequest listExportsRequest) {
        // A single page per call; the caller handles any continuation.
        return this.arc$delegate().listExports(listExportsRequest);
    }

    public ListExportsIterable listExportsPaginator(ListExportsRequest listExportsRequest) {
        // Iterating this paginator fetches pages through the delegate it was built on.
        return this.arc$delegate().listExportsPaginator(listExportsRequest);
    }

    public ListGlobalTablesResponse listGlobalTables() {
        // The no-argument form; the delegate decides the default request.
        return this.arc$delegate().listGlobalTables();
    }

    public ListGlobalTablesResponse listGlobalTables(ListGlobalTablesRequest listGlobalTablesRequest) {
        // The request overload of listGlobalTables, forwarded separately from the form above.
        return this.arc$delegate().listGlobalTables(listGlobalTablesRequest);
    }

    public ListImportsResponse listImports(ListImportsRequest listImportsRequest) {
        // One response per call, with no accumulation in the proxy.
        return this.arc$delegate().listImports(listImportsRequest);
    }

    public ListImportsIterable listImportsPaginator(ListImportsRequest listImportsRequest) {
        // Like the other paginators, the iterable is bound to the client resolved at this call.
        return this.arc$delegate().listImportsPaginator(listImportsRequest);
    }

    public ListTablesResponse listTables(ListTablesRequest listTablesRequest) {
        // The request form; the proxy never loops over pages itself.
        return this.arc$delegate().listTables(listTablesRequest);
    }

    public ListTablesResponse listTables() {
        // Forwards the delegate's no-argument listTables rather than calling the request form
        // above.
        return this.arc$delegate().listTables();
    }

    public ListTablesIterable listTablesPaginator() {
        // A paginator with no request. The delegate chooses the starting request.
        return this.arc$delegate().listTablesPaginator();
    }

    public ListTablesIterable listTablesPaginator(ListTablesRequest listTablesRequest) {
        // The iterable keeps the delegate resolved now, so later changes in the context do not
        // reach an iterable that already exists.
        return this.arc$delegate().listTablesPaginator(listTablesRequest);
    }

    public ListTagsOfResourceResponse listTagsOfResource(ListTagsOfResourceRequest listTagsOfResourceRequest) {
        // The proxy keeps no tag state of its own, and every call asks the delegate.
        return this.arc$delegate().listTagsOfResource(listTagsOfResourceRequest);
    }

    public PutItemResponse putItem(PutItemRequest putItemRequest) {
        // The item is written by the delegate; the proxy neither checks the request nor keeps a
        // copy.
        return this.arc$delegate().putItem(putItemRequest);
    }

    public QueryIterable queryPaginator(QueryRequest queryRequest) {
        // Pages come from the client captured inside the iterable, not from a new resolution for
        // each page.
        return this.arc$delegate().queryPaginator(queryRequest);
    }

    public RestoreTableFromBackupResponse restoreTableFromBackup(RestoreTableFromBackupRequest restoreTableFromBackupRequest) {
        // Forwarded once. The restore's later progress is not tracked by the proxy.
        return this.arc$delegate().restoreTableFromBackup(restoreTableFromBackupRequest);
    }

    public RestoreTableToPointInTimeResponse restoreTableToPointInTime(RestoreTableToPointInTimeRequest restoreTableToPointInTimeRequest) {
        // Forwarded the same way as restoreTableFromBackup, through the shared delegate.
        return this.arc$delegate().restoreTableToPointInTime(restoreTableToPointInTimeRequest);
    }

    public ScanIterable scanPaginator(ScanRequest scanRequest) {
        // Works like queryPaginator, with the returned iterable tied to the client resolved at
        // this call.
        return this.arc$delegate().scanPaginator(scanRequest);
    }

    public TagResourceResponse tagResource(TagResourceRequest tagResourceRequest) {
        // No local tag cache is updated. The change exists only where the delegate sends it.
        return this.arc$delegate().tagResource(tagResourceRequest);
    }

    public TransactGetItemsResponse transactGetItems(TransactGetItemsRequest transactGetItemsRequest) {
        // The proxy adds no grouping or ordering beyond what the request already holds.
        return this.arc$delegate().transactGetItems(transactGetItemsRequest);
    }

    public TransactWriteItemsResponse transactWriteItems(TransactWriteItemsRequest transactWriteItemsRequest) {
        // Each invocation is its own delegate call, so two calls form two separate transactions.
        return this.arc$delegate().transactWriteItems(transactWriteItemsRequest);
    }

    public UntagResourceResponse untagResource(UntagResourceRequest untagResourceRequest) {
        // Paired with tagResource above, and both reach the same shared client.
        return this.arc$delegate().untagResource(untagResourceRequest);
    }

    public UpdateContinuousBackupsResponse updateContinuousBackups(UpdateContinuousBackupsRequest updateContinuousBackupsRequest) {
        // Forwarded unchanged; the setting is applied by the delegate, not recorded here.
        return this.arc$delegate().updateContinuousBackups(updateContinuousBackupsRequest);
    }

    public UpdateContributorInsightsResponse updateContributorInsights(UpdateContributorInsightsRequest updateContributorInsightsRequest) {
        // A plain forward with no state kept between calls.
        return this.arc$delegate().updateContributorInsights(updateContributorInsightsRequest);
    }

    public UpdateGlobalTableResponse updateGlobalTable(UpdateGlobalTableRequest updateGlobalTableRequest) {
        // Forwarded to the shared client, so the update is seen through every injection point.
        return this.arc$delegate().updateGlobalTable(updateGlobalTableRequest);
    }

    public UpdateGlobalTableSettingsResponse updateGlobalTableSettings(UpdateGlobalTableSettingsRequest updateGlobalTableSettingsRequest) {
        // The request reaches the delegate without any merging of settings in the proxy.
        return this.arc$delegate().updateGlobalTableSettings(updateGlobalTableSettingsRequest);
    }

    public UpdateItemResponse updateItem(UpdateItemRequest updateItemRequest) {
        // Conditions and return values in the request are handled by the delegate; the proxy only
        // forwards.
        return this.arc$delegate().updateItem(updateItemRequest);
    }

    public UpdateTableResponse updateTable(UpdateTableRequest updateTableRequest) {
        // The proxy does not wait for the table change to finish beyond the delegate call itself.
        return this.arc$delegate().updateTable(updateTableRequest);
    }

    public UpdateTableReplicaAutoScalingResponse updateTableReplicaAutoScaling(UpdateTableReplicaAutoScalingRequest updateTableReplicaAutoScalingRequest) {
        // Forwarded unchanged, with no scaling logic in the proxy.
        return this.arc$delegate().updateTableReplicaAutoScaling(updateTableReplicaAutoScalingRequest);
    }

    public UpdateTimeToLiveResponse updateTimeToLive(UpdateTimeToLiveRequest updateTimeToLiveRequest) {
        // Forwarded as is; the proxy keeps no record of the setting.
        return this.arc$delegate().updateTimeToLive(updateTimeToLiveRequest);
    }

    public DynamoDbServiceClientConfiguration serviceClientConfiguration() {
        // Reflects the delegate's configuration, and the proxy adds no settings of its own.
        return this.arc$delegate().serviceClientConfiguration();
    }

    public String serviceName() {
        // Even this name comes from the delegate, so calling it resolves the contextual instance.
        return this.arc$delegate().serviceName();
    }

    public void close() {
        // Closes the one client shared by every injection point. The proxy keeps no closed flag,
        // so later calls still forward to whatever instance the context then returns.
        this.arc$delegate().close();
    }

    public String toString() {
        // toString also resolves the delegate, so printing or logging the proxy reaches the real
        // client.
        return this.arc$delegate().toString();
    }
}
