package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import java.util.Map;
import java.util.function.Supplier;

public class Default_ComponentsProvider implements ComponentsProvider {

    // Creates beans from the dependency suppliers already in the map and registers them under their own ids.
    private void addBeans5(Map dependenciesMap) {
        Object dep0 = dependenciesMap.get("2c5191dfbc2056c3ba88fc5e34ab7715bec46909");
        Object dep1 = dependenciesMap.get("20f722e59379c1f821163b2023e6dd686f054f67");
        Object dep2 = dependenciesMap.get("20f722e59379c1f821163b2023e6dd686f054f67");
        Object dep3 = dependenciesMap.get("66d64ff97fce450e333f32be17a75fa83f1b1807");
        dependenciesMap.put("60cf4c61c2e94fa371af1f9eb3dcb63a042d9006", new org.galrarel.quarkus.providers.storage.CassandraBackendBuilder_Bean((Supplier)dep0, (Supplier)dep1, (Supplier)dep2, (Supplier)dep3));
        Object dep5 = dependenciesMap.get("ffcc5c3f9ffdd98b05a11c8ba40df20dd10fd5dc");
        Object dep6 = dependenciesMap.get("66d64ff97fce450e333f32be17a75fa83f1b1807");
        dependenciesMap.put("fa78b26e8b152350028d107bda6c27c518e715e7", new org.galrarel.quarkus.providers.adapters.MongoDatabaseAdapterBuilder_Bean((Supplier)dep5, (Supplier)dep6));
        Object dep8 = dependenciesMap.get("fdda59863f8c54d239818f5f8fa7ec583e9d40f4");
        Object dep9 = dependenciesMap.get("52f695aae15d81420d7b176163ca10eab4bb7f3d");
        dependenciesMap.put("06876335599b6333bed890de4c41d6d3beabb219", new org.galrarel.quarkus.cli.NessieCli_Bean((Supplier)dep8, (Supplier)dep9 ));
        Object dep11 = dependenciesMap.get("34100cf8e7d264d500f6f0f0b45effe0c7a9827b");
        dependenciesMap.put("e877e6284e2e5be1f8f3383470b8ce0fcc77254b", new com.datastax.oss.quarkus.runtime.internal.quarkus.CassandraClientStarter_Bean((Supplier)dep11));
        Object dep13 = dependenciesMap.get("78944a1410059771e45cecaa2e7c74d1e5bbae9c");
        dependenciesMap.put("5d1e8894d5bb7542d1d935bf27173f0dbb08613c", new org.galrarel.quarkus.providers.storage.BigTableBackendBuilder_Bean((Supplier)dep13));
        Object dep15 = dependenciesMap.get("ffcc5c3f9ffdd98b05a11c8ba40df20dd10fd5dc");
        Object dep16 = dependenciesMap.get("ab166387cf95640f02a7dad83384bbc5b52e7a6e");
        dependenciesMap.put("096fe71974f06fddac4726865421da42144a18c4", new org.galrarel.quarkus.providers.adapters.DynamoDatabaseAdapterBuilder_Bean((Supplier)dep15, (Supplier)dep16)
        );
        Object dep18 = dependenciesMap.get("52fd6e906f255b4a6e4221749ff45c2224e28290");
        Object dep19 = dependenciesMap.get("ed6ecaabda96722331806f94946bf6096de1b9a0");
        Object dep20 = dependenciesMap.get("30acc41c0acd846ba7910c0acefe729a03cb784b");
        dependenciesMap.put("924d8aa4db8fc911778d85d13ec4c008460d7d2d", new io.quarkus.narayana.jta.RequestScopedTransaction_Bean((Supplier)dep18, (Supplier)dep19, (Supplier)dep20)
        );
        Object dep22 = dependenciesMap.get("b802ec9c460345d4b4825e4a11c3bfdef32d8d07");
        Object dep23 = dependenciesMap.get("d08e33833a7aee4ddedcf42d3280facd5671674a");
        dependenciesMap.put("60efcacbfeed309e922ba9db28c85822d32e3b74", new io.quarkus.micrometer.runtime.binder.HttpMeterFilterProvider_ProducerMethod_metricsHttpClientUriTagFilter_15374b8fff2eef377aaa27647a94fca606cd6099_Bean((Supplier)dep22, (Supplier)dep23)
        );
        Object dep25 = dependenciesMap.get("f7e66130b297bdbde79b69909957447836c4cf47");
        Object dep26 = dependenciesMap.get("2c5191dfbc2056c3ba88fc5e34ab7715bec46909");
        Object dep27 = dependenciesMap.get("34100cf8e7d264d500f6f0f0b45effe0c7a9827b");
        dependenciesMap.put("146a6cfdf93b10558e165262242d95713cfec20b", new com.datastax.oss.quarkus.runtime.internal.quarkus.CassandraClientProducer_ProducerMethod_produceQuarkusCqlSession_d749a4fc8d42ea314b7477f48ceaf21679806f3b_Bean((Supplier)dep25, (Supplier)dep26, (Supplier)dep27)
        );
        Object dep29 = dependenciesMap.get("dfd5b51f06729d05a0781b97badb6527c645ba53");
        dependenciesMap.put("2c7ba24dca4c3c34c781fbb08102ebd2e8a5905f", new io.quarkus.hibernate.validator.runtime.ValidatorProvider_ProducerMethod_factory_ef9572b064b71b58b50bc81e693a801c7c20b551_Bean((Supplier)dep29)
        );
        Object dep31 = dependenciesMap.get("d9ea5cba31f344c91df09d5a87501045b1a22f0e");
        dependenciesMap.put("d84313afb4d5a58231cd662ef2b32a01c566a65c", new io.quarkus.opentelemetry.runtime.tracing.cdi.TracerProducer_ProducerMethod_getTracer_d966e02c84dcc89f26dde2c4294d174ee3b55ece_Bean((Supplier)dep31)
        );
        Object dep33 = dependenciesMap.get("78072aafcab852e2744305d6f9b83b62689ffd4f");
        dependenciesMap.put("55f5f22eb538b1fa79a4efd2b878e22d5b168d74", new io.quarkus.micrometer.runtime.binder.netty.VertxNettyAllocatorMetricsProvider_ProducerMethod_vertxPooledByteBufAllocatorMetrics_49d012e18386967387e13a70397b048c3febad3b_Bean((Supplier)dep33)
        );
        Object dep35 = dependenciesMap.get("b802ec9c460345d4b4825e4a11c3bfdef32d8d07");
        Object dep36 = dependenciesMap.get("2b619bc5b48ad6cdfe435ca3cef9072e021e0a20");
        dependenciesMap.put("f4c0c6c4f986b0a97b4475fe3cc5ec70182fe4c8", new io.quarkus.micrometer.runtime.binder.HttpMeterFilterProvider_ProducerMethod_metricsHttpServerUriTagFilter_1a65bee99566d9e0cb3d8162e5dfa4d0e58ecf95_Bean((Supplier)dep35, (Supplier)dep36)
        );
        Object dep38 = dependenciesMap.get("abdcc38707f0c703ebfe1bf1e8306206d8a6be3b");
        dependenciesMap.put("8a13351baf39058dbd1bf584b42db03372097915", new io.quarkus.micrometer.runtime.binder.netty.NettyMetricsProvider_ProducerMethod_unpooledByteBufAllocatorMetrics_30ec0266b5a48103c663ad5626a8e8acbd666351_Bean((Supplier)dep38)
        );
        Object dep40 = dependenciesMap.get("d9ea5cba31f344c91df09d5a87501045b1a22f0e");
        dependenciesMap.put("c85e6264d6c10a0fb0217899395f5e63109d171f", new io.quarkus.opentelemetry.runtime.tracing.cdi.TracerProducer_ProducerMethod_getBaggage_1f56da7c5de2316d34c2df862212238a071170eb_Bean((Supplier)dep40)
        );
        Object dep42 = dependenciesMap.get("d9ea5cba31f344c91df09d5a87501045b1a22f0e");
        dependenciesMap.put("d4595d063721e33d4a16e8ecbc3a040fca9ad05a", new io.quarkus.opentelemetry.runtime.tracing.cdi.TracerProducer_ProducerMethod_getDelayedAttributes_d27e1c9e635321619691eecb22538460fecca585_Bean((Supplier)dep42)
        );
        Object dep44 = dependenciesMap.get("d9ea5cba31f344c91df09d5a87501045b1a22f0e");
        dependenciesMap.put("66d1557693147e77773568645785c1d8b0d3aec3", new io.quarkus.opentelemetry.runtime.tracing.cdi.TracerProducer_ProducerMethod_getSpan_4796bb0b752bdaaa17409ff716e30d2bac046a8c_Bean((Supplier)dep44)
        );
        Object dep46 = dependenciesMap.get("26a755990d27ff14c081980706f36545fa6473e1");
        Object dep47 = dependenciesMap.get("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759");
        dependenciesMap.put("3267246c05c977e4cff9de2910f0854914d1902c", new io.quarkus.micrometer.runtime.binder.netty.VertxNettyEventExecutorMetricsProvider_ProducerMethod_vertxAcceptorEventLoopGroupMetrics_7007b571cc53cc801af044224bbf8e2795da9ff1_Bean((Supplier)dep46, (Supplier)dep47)
        );
        Object dep49 = dependenciesMap.get("78072aafcab852e2744305d6f9b83b62689ffd4f");
        dependenciesMap.put("2caa45e71f1b44ba07a06781f6421754b34e3227", new io.quarkus.micrometer.runtime.binder.netty.VertxNettyAllocatorMetricsProvider_ProducerMethod_vertxUnpooledByteBufAllocatorMetrics_41c5e18671bf6000a37cea285d15b70e2b9a648f_Bean((Supplier)dep49)
        );
        Object dep51 = dependenciesMap.get("ad91ea83de91b579dfdd8643e45c194a59fb8fb8");
        Object dep52 = dependenciesMap.get("89088cf7c92678ec39e666f680397521e35628fc");
        dependenciesMap.put("e415ce6a8d70a942dd4c1ca2a41a38dbbc592a2a", new io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean((Supplier)dep51, (Supplier)dep52)
        );
        Object dep54 = dependenciesMap.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
        Object dep55 = dependenciesMap.get("1bc718403d18eda0dff05491134f98e4d7416dd8");
        dependenciesMap.put("7953502a278fa6c39557a67efcc2aed1bc44ead6", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean((Supplier)dep54, (Supplier)dep55)
        );
        Object dep57 = dependenciesMap.get("49ca251e49cb9e31765e2912105e4eb65404ad6b");
        dependenciesMap.put("86e6ff36464ed42107ab353f5b208938f92d8832", new io.quarkiverse.googlecloudservices.common.GcpCredentialProviderProducer_ProducerMethod_credentialsProvider_abe8bf3c4ebcd17b0d881affca2ad457f73a8974_Bean((Supplier)dep57)
        );
        Object dep59 = dependenciesMap.get("536310fa10b461a2249860d1365366b7f86629cf");
        dependenciesMap.put("4b6911c15d0501d058256309bd15dab3ea0279dc", new io.quarkus.amazon.dynamodb.runtime.DynamodbClientProducer_ProducerMethod_asyncClient_99195d6ecfcee8054031feec789826b26310b4ae_Bean((Supplier)dep59)
        );
        Object dep61 = dependenciesMap.get("b802ec9c460345d4b4825e4a11c3bfdef32d8d07");
        Object dep62 = dependenciesMap.get("2b619bc5b48ad6cdfe435ca3cef9072e021e0a20");
        dependenciesMap.put("f92f513ce75b49b34c9d2c7ded3241cc7f56ebf2", new io.quarkus.micrometer.runtime.binder.HttpMeterFilterProvider_ProducerMethod_metricsHttpWebSocketsUriTagFilter_9964e59abf0c79d138974d926368c8480e652e0f_Bean((Supplier)dep61, (Supplier)dep62)
        );
        Object dep64 = dependenciesMap.get("521b64f60799d06081eb2233650a7cd8ec7ba458");
        Object dep65 = dependenciesMap.get("a2a8995065efff70348e079d6f30e20f9070add0");
        Object dep66 = dependenciesMap.get("ffcc5c3f9ffdd98b05a11c8ba40df20dd10fd5dc");
        dependenciesMap.put("10f6c147046764f16e4555e6537a71b2a4c4cf7e", new org.galrarel.quarkus.providers.RepositoryIdProvider_ProducerMethod_produceRepositoryId_fe1f0c987826c90cdda67f69a3858fa85c2e4d6d_Bean((Supplier)dep64, (Supplier)dep65, (Supplier)dep66)
        );
        Object dep68 = dependenciesMap.get("b802ec9c460345d4b4825e4a11c3bfdef32d8d07");
        Object dep69 = dependenciesMap.get("2b619bc5b48ad6cdfe435ca3cef9072e021e0a20");
        dependenciesMap.put("02002830e182099f469cb7f5314a98f3da9fb1d5", new io.quarkus.micrometer.runtime.binder.HttpMeterFilterProvider_ProducerMethod_metricsHttpPushUriTagFilter_04e9e73d861a645150bd66f61340754256df4b4e_Bean((Supplier)dep68, (Supplier)dep69)
        );
        Object dep71 = dependenciesMap.get("abdcc38707f0c703ebfe1bf1e8306206d8a6be3b");
        dependenciesMap.put("19fd7924c95a4fceea1bc9deaa44a4d9507a2595", new io.quarkus.micrometer.runtime.binder.netty.NettyMetricsProvider_ProducerMethod_pooledByteBufAllocatorMetrics_99de19218169231462f8f119c861a5fd6ab7c660_Bean((Supplier)dep71)
        );
        Object dep73 = dependenciesMap.get("b06aaac3463acaf304b8349aac33b5d737ebada3");
        dependenciesMap.put("189c2567053937e9c132ce0eec1be297a76eae55", new io.quarkus.micrometer.runtime.ClockProvider_ProducerMethod_clock_8aaf4742b6d7aa59a12851b8e73097cf40a0a1c6_Bean((Supplier)dep73)
        );
        Object dep75 = dependenciesMap.get("26a755990d27ff14c081980706f36545fa6473e1");
        Object dep76 = dependenciesMap.get("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759");
        dependenciesMap.put("19a25a136c44e700f495f9fab5d99fe49379521a", new io.quarkus.micrometer.runtime.binder.netty.VertxNettyEventExecutorMetricsProvider_ProducerMethod_vertxEventLoopGroupMetrics_e9677149e80fc01420e91c222c813fcd33310c3b_Bean((Supplier)dep75, (Supplier)dep76)
        );
        Object dep78 = dependenciesMap.get("1418637606c064580f76ee86000a56a9cd740ad5");
        dependenciesMap.put("f61743cf79a79aa30bcf0a67a180469dad3260ab", new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean((Supplier)dep78)
        );
    }

}
