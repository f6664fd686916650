package io.quarkus.arc.setup;

import io.quarkus.arc.ComponentsProvider;

public class Default_ComponentsProvider implements ComponentsProvider {

  // Registers beans by identifier; dependent beans receive the already registered beans they need as suppliers.
  private void addBeans2(java.util.Map beans) {
    beans.put("a3a2a72d1f7f6e52c8a965e44841c94f0dd0f329", new io.quarkiverse.googlecloudservices.common.GcpBootstrapConfiguration_a3a2a72d1f7f6e52c8a965e44841c94f0dd0f329_Synthetic_Bean());
    Object staticInitCheckDependency = beans.get("b0572bf66ae7c98cb8f6dd10ed0ee0702a6b95eb");
    beans.put("9ff9e57276ce1360d1dc7285312fa21539374f65", new io.quarkus.arc.runtime.ConfigStaticInitCheckInterceptor_Bean(((java.util.function.Supplier)staticInitCheckDependency)));
    beans.put("536310fa10b461a2249860d1365366b7f86629cf", new io.quarkus.amazon.dynamodb.runtime.DynamodbClientProducer_Bean());
    beans.put("fef5e37647adc444d307c8ad9d6abd142eded4c7", new io.quarkus.mongodb.runtime.MongoClientSupport_fef5e37647adc444d307c8ad9d6abd142eded4c7_Synthetic_Bean());
    beans.put("b9f3094c113e2f84d83ba885f892b1ec3654e8a4", new io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig_b9f3094c113e2f84d83ba885f892b1ec3654e8a4_Synthetic_Bean());
    beans.put("2deeb341bce4a230183bf3a228841625fe2519ae", new io.opentelemetry.api.OpenTelemetry_2deeb341bce4a230183bf3a228841625fe2519ae_Synthetic_Bean());
    beans.put("fdda59863f8c54d239818f5f8fa7ec583e9d40f4", new org.galrarel.quarkus.config.QuarkusServerConfig_fdda59863f8c54d239818f5f8fa7ec583e9d40f4_Synthetic_Bean());
    beans.put("547bfb79627ccaa0bdc5d59bc44b7808f6b7be7e", new io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_547bfb79627ccaa0bdc5d59bc44b7808f6b7be7e_Synthetic_Bean());
    beans.put("1957122f8f1c3660f47bd015392cc400d3c93f24", new org.galrarel.quarkus.providers.MeterFilterProvider_Bean());
    beans.put("d3fea7e849828428a20dd77c1de969b46fc0d001", new io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean());
    beans.put("30acc41c0acd846ba7910c0acefe729a03cb784b", new io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration_30acc41c0acd846ba7910c0acefe729a03cb784b_Synthetic_Bean());
    beans.put("a25f353cd2b92be8cfb46f166fcbb1a81041f5c3", new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean());
    Object inmemoryStoreDependency = beans.get("35c4333a864c331b4cc414f04f7e85bae0f216e8");
    beans.put("66b2551bd395ccc70d44a2a766ba3c89b4abcf29", new org.galrarel.quarkus.providers.adapters.InmemoryStoreProvider_ProducerMethod_inmemoryStore_8ec2794e4e8c8212ce49acf0badb56a1243fc648_Bean(((java.util.function.Supplier)inmemoryStoreDependency)));
    beans.put("4611bf1fee8cf73ec1f0e64c86e460f9b0d565b8", new org.galrarel.quarkus.config.QuarkusDynamoDBConfig_4611bf1fee8cf73ec1f0e64c86e460f9b0d565b8_Synthetic_Bean());
    beans.put("e238062ec6c0a254a108e495e0de2959cc28a63f", new org.galrarel.quarkus.config.VersionStoreConfig_RocksVersionStoreConfig_e238062ec6c0a254a108e495e0de2959cc28a63f_Synthetic_Bean());
    beans.put("ad91ea83de91b579dfdd8643e45c194a59fb8fb8", new io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean());
    Object jtaProducersBean = beans.get("a25f353cd2b92be8cfb46f166fcbb1a81041f5c3");
    beans.put("10abfcf19dd7817fa4ec0344c5a5889b2d8454c2", new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_6c1ae1f6c0015764ef2a5d1837652baa9054bdb5_Bean(((java.util.function.Supplier)jtaProducersBean)));
    beans.put("34100cf8e7d264d500f6f0f0b45effe0c7a9827b", new com.datastax.oss.quarkus.runtime.api.config.CassandraClientConfig_34100cf8e7d264d500f6f0f0b45effe0c7a9827b_Synthetic_Bean());
    beans.put("b529d1aeba3f340b034d74a04b324a96a9f5b4c2", new io.quarkus.micrometer.runtime.binder.HttpBinderConfiguration_b529d1aeba3f340b034d74a04b324a96a9f5b4c2_Synthetic_Bean());
    beans.put("a3a57e3739032d79dc3cb2168d8bb9b62809cdd4", new io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig_a3a57e3739032d79dc3cb2168d8bb9b62809cdd4_Synthetic_Bean());
    Object healthCheckFactoryDependency = beans.get("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759");
    beans.put("e9b5f3c04de2d02d1bd15807c143fce0e3f195e9", new io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean(((java.util.function.Supplier)healthCheckFactoryDependency)));
    Object staticInitCheckInterceptorBean = beans.get("9ff9e57276ce1360d1dc7285312fa21539374f65");
    beans.put("41d660d5c5ecdf874f4621bc533ee5c940ee765a", new io.smallrye.config.inject.ConfigProducer_Bean(((java.util.function.Supplier)staticInitCheckInterceptorBean)));
    beans.put("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2", new io.quarkus.vertx.runtime.VertxProducer_Bean());
    beans.put("ed240ca07223950d27e9657f11fd4ca3a6a94e99", new org.galrarel.quarkus.config.QuarkusRocksConfig_ed240ca07223950d27e9657f11fd4ca3a6a94e99_Synthetic_Bean());
    Object jtaProducersBeanForManager = beans.get("a25f353cd2b92be8cfb46f166fcbb1a81041f5c3");
    beans.put("ed6ecaabda96722331806f94946bf6096de1b9a0", new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionManager_3ace9ad074f29e4ab1707710fd8411baf10fde09_Bean(((java.util.function.Supplier)jtaProducersBeanForManager)));
    Object currentVertxRequestBean = beans.get("d3fea7e849828428a20dd77c1de969b46fc0d001");
    beans.put("89088cf7c92678ec39e666f680397521e35628fc", new io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(((java.util.function.Supplier)currentVertxRequestBean)));
    Object gcpBootstrapConfigBean = beans.get("a3a2a72d1f7f6e52c8a965e44841c94f0dd0f329");
    beans.put("6c63400a8479a81dc2bd9c65dbfa099b6b3f8e3d", new io.quarkiverse.googlecloudservices.common.GcpConfigHolder_Bean(((java.util.function.Supplier)gcpBootstrapConfigBean)));
    Object picocliFactoryDependency = beans.get("e09fb9623c41cc43fe32e974ed0eb4e96807d959");
    beans.put("6bb33457b7a5d46a3814cb5ef199895ffda94e7c", new io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(((java.util.function.Supplier)picocliFactoryDependency)));
    Object cqlSessionDependency = beans.get("f7e66130b297bdbde79b69909957447836c4cf47");
    Object cassandraConfigBean = beans.get("34100cf8e7d264d500f6f0f0b45effe0c7a9827b");
    Object cqlSessionOtherDependency = beans.get("6b76fd1b9374ca425834afc8e18924f04ca49d32");
    beans.put("2c5191dfbc2056c3ba88fc5e34ab7715bec46909", new com.datastax.oss.quarkus.runtime.internal.quarkus.CassandraClientProducer_ProducerMethod_produceQuarkusCqlSessionStage_e2d1e9b199249c503c2fbdf14450b9333926156b_Bean(((java.util.function.Supplier)cqlSessionDependency), ((java.util.function.Supplier)cassandraConfigBean), ((java.util.function.Supplier)cqlSessionOtherDependency)));
    Object rootRegistryDependency = beans.get("f13edc12836e21e78baac2455929628fc22ad21f");
    beans.put("15caa806f60b11f0be1f778b04057e27be36aaee", new io.quarkus.micrometer.runtime.CompositeRegistryCreator_ProducerMethod_produceRootRegistry_851eb0a9862129dcc6ce4b265f451d7dd745818b_Bean(((java.util.function.Supplier)rootRegistryDependency)));
  }
}
