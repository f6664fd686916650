package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

public final class Config {
    static final Set unknownRuntime = new HashSet();
    private static void rtParseKey_quarkus_thread_pool_prefill(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        final String key = iterator.getName();

        unknownRuntime.add(key);
        return;
    }

    private static void rtParseKey_quarkus_thread_pool_queue_size(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        final String key = iterator.getName();

        unknownRuntime.add(key);
        return;
    }

    private static void rtParseKey_quarkus_thread_pool_shutdown_check_interval(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        final String key = iterator.getName();

        unknownRuntime.add(key);
        return;
    }

    private static void rtParseKey_quarkus_thread_pool_shutdown_interrupt(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        final String key = iterator.getName();

        unknownRuntime.add(key);
        return;
    }

    private static void rtParseKey_quarkus_thread_pool_shutdown_timeout(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        final String key = iterator.getName();

        unknownRuntime.add(key);
        return;
    }

    private static void rtParseKey_quarkus_transaction_manager(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {

            final String key = iterator.getName();

            unknownRuntime.add(key);
            return;
        }
        if (!iterator.nextSegmentEquals("default-transaction-timeout")) {
            if (!iterator.nextSegmentEquals("enable-recovery")) {
                if (!iterator.nextSegmentEquals("expiry-scanners")) {
                    if (!iterator.nextSegmentEquals("node-name")) {
                        if (!iterator.nextSegmentEquals("object-store")) {
                            if (!iterator.nextSegmentEquals("recovery-modules")) {
                                if (!iterator.nextSegmentEquals("xa-resource-orphan-filters")) {

                                    final String key = iterator.getName();

                                    unknownRuntime.add(key);
                                    return;
                                } else {
                                    iterator.next();
                                    rtParseKey_quarkus_transaction_manager_xa_resource_orphan_filters(config, iterator);
                                    return;
                                }
                            } else {
                                iterator.next();
                                rtParseKey_quarkus_transaction_manager_recovery_modules(config, iterator);
                                return;
                            }
                        } else {
                            iterator.next();
                            rtParseKey_quarkus_transaction_manager_object_store(config, iterator);
                            return;
                        }
                    } else {
                        iterator.next();
                        rtParseKey_quarkus_transaction_manager_node_name(config, iterator);
                        return;
                    }
                } else {
                    iterator.next();
                    rtParseKey_quarkus_transaction_manager_expiry_scanners(config, iterator);
                    return;
                }
            } else {
                iterator.next();
                rtParseKey_quarkus_transaction_manager_enable_recovery(config, iterator);
                return;
            }
        } else {
            iterator.next();
            rtParseKey_quarkus_transaction_manager_default_transaction_timeout(config, iterator);
            return;
        }
    }

    private static void rtParseKey_quarkus_transaction_manager_default_transaction_timeout(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        final String key = iterator.getName();

        unknownRuntime.add(key);
        return;
    }

    private static void rtParseKey_quarkus_transaction_manager_enable_recovery(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        final String key = iterator.getName();

        unknownRuntime.add(key);
        return;
    }

    private static void rtParseKey_quarkus_transaction_manager_expiry_scanners(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        final String key = iterator.getName();

        unknownRuntime.add(key);
        return;
    }

    private static void rtParseKey_quarkus_transaction_manager_node_name(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        final String key = iterator.getName();

        unknownRuntime.add(key);
        return;
    }

    private static void rtParseKey_quarkus_transaction_manager_object_store(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {

            final String key = iterator.getName();

            unknownRuntime.add(key);
            return;
        }
        if (!iterator.nextSegmentEquals("create-table")) {
            if (!iterator.nextSegmentEquals("datasource")) {
                if (!iterator.nextSegmentEquals("directory")) {
                    if (!iterator.nextSegmentEquals("drop-table")) {
                        if (!iterator.nextSegmentEquals("table-prefix")) {
                            if (!iterator.nextSegmentEquals("type")) {

                                final String key = iterator.getName();

                                unknownRuntime.add(key);
                                return;
                            } else {
                                iterator.next();
                                rtParseKey_quarkus_transaction_manager_object_store_type(config, iterator);
                                return;
                            }
                        } else {
                            iterator.next();
                            rtParseKey_quarkus_transaction_manager_object_store_table_prefix(config, iterator);
                            return;
                        }
                    } else {
                        iterator.next();
                        rtParseKey_quarkus_transaction_manager_object_store_drop_table(config, iterator);
                        return;
                    }
                } else {
                    iterator.next();
                    rtParseKey_quarkus_transaction_manager_object_store_directory(config, iterator);
                    return;
                }
            } else {
                iterator.next();
                rtParseKey_quarkus_transaction_manager_object_store_datasource(config, iterator);
                return;
            }
        } else {
            iterator.next();
            rtParseKey_quarkus_transaction_manager_object_store_create_table(config, iterator);
            return;
        }
    }

    private static void rtParseKey_quarkus_transaction_manager_object_store_create_table(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        final String key = iterator.getName();

        unknownRuntime.add(key);
        return;
    }

    private static void rtParseKey_quarkus_transaction_manager_object_store_datasource(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        final String key = iterator.getName();

        unknownRuntime.add(key);
        return;
    }

    private static void rtParseKey_quarkus_transaction_manager_object_store_directory(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        final String key = iterator.getName();

        unknownRuntime.add(key);
        return;
    }

    private static void rtParseKey_quarkus_transaction_manager_object_store_drop_table(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        final String key = iterator.getName();

        unknownRuntime.add(key);
        return;
    }

    private static void rtParseKey_quarkus_transaction_manager_object_store_table_prefix(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        final String key = iterator.getName();

        unknownRuntime.add(key);
        return;
    }

    private static void rtParseKey_quarkus_transaction_manager_object_store_type(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        final String key = iterator.getName();

        unknownRuntime.add(key);
        return;
    }

    private static void rtParseKey_quarkus_transaction_manager_recovery_modules(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        final String key = iterator.getName();

        unknownRuntime.add(key);
        return;
    }

    private static void rtParseKey_quarkus_transaction_manager_xa_resource_orphan_filters(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        final String key = iterator.getName();

        unknownRuntime.add(key);
        return;
    }

    private static void rtParseKey_quarkus_analytics(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {

            final String key = iterator.getName();

            unknownRuntime.add(key);
            return;
        }
        if (!iterator.nextSegmentEquals("disabled")) {
            if (!iterator.nextSegmentEquals("timeout")) {
                if (!iterator.nextSegmentEquals("uri")) {

                    final String key = iterator.getName();

                    unknownRuntime.add(key);
                    return;
                } else {
                    iterator.next();
                    rtParseKey_quarkus_analytics_uri(config, iterator);
                    return;
                }
            } else {
                iterator.next();
                rtEmptyParseKey(config, iterator);
                return;
            }
        } else {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
    }

    private static void rtParseKey_quarkus_analytics_uri(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {

            final String key = iterator.getName();

            unknownRuntime.add(key);
            return;
        }
        if (!iterator.nextSegmentEquals("base")) {

            final String key = iterator.getName();

            unknownRuntime.add(key);
            return;
        } else {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
    }

    private static void rtParseKey_quarkus_application(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {

            final String key = iterator.getName();

            unknownRuntime.add(key);
            return;
        }
        if (!iterator.nextSegmentEquals("name")) {
            if (!iterator.nextSegmentEquals("ui-header")) {
                if (!iterator.nextSegmentEquals("version")) {

                    final String key = iterator.getName();

                    unknownRuntime.add(key);
                    return;
                } else {
                    iterator.next();
                    rtEmptyParseKey(config, iterator);
                    return;
                }
            } else {
                iterator.next();
                rtEmptyParseKey(config, iterator);
                return;
            }
        } else {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
    }

    private static void rtParseKey_quarkus_arc(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {

            final String key = iterator.getName();

            unknownRuntime.add(key);
            return;
        }
        if (!iterator.nextSegmentEquals("auto-inject-fields")) {
            if (!iterator.nextSegmentEquals("auto-producer-methods")) {
                if (!iterator.nextSegmentEquals("context-propagation")) {
                    if (!iterator.nextSegmentEquals("detect-unused-false-positives")) {
                        if (!iterator.nextSegmentEquals("detect-wrong-annotations")) {
                            if (!iterator.nextSegmentEquals("dev-mode")) {
                                if (!iterator.nextSegmentEquals("exclude-dependency")) {
                                    if (!iterator.nextSegmentEquals("exclude-types")) {
                                        if (!iterator.nextSegmentEquals("fail-on-intercepted-private-method")) {
                                            if (!iterator.nextSegmentEquals("ignored-split-packages")) {
                                                if (!iterator.nextSegmentEquals("remove-unused-beans")) {
                                                    if (!iterator.nextSegmentEquals("selected-alternatives")) {
                                                        if (!iterator.nextSegmentEquals("strict-compatibility")) {
                                                            if (!iterator.nextSegmentEquals("test")) {
                                                                if (!iterator.nextSegmentEquals("transform-private-injected-fields")) {
                                                                    if (!iterator.nextSegmentEquals("transform-unproxyable-classes")) {
                                                                        if (!iterator.nextSegmentEquals("unremovable-types")) {

                                                                            final String key = iterator.getName();

                                                                            unknownRuntime.add(key);
                                                                            return;
                                                                        } else {
                                                                            iterator.next();
                                                                            rtEmptyParseKey(config, iterator);
                                                                            return;
                                                                        }
                                                                    } else {
                                                                        iterator.next();
                                                                        rtEmptyParseKey(config, iterator);
                                                                        return;
                                                                    }
                                                                } else {
                                                                    iterator.next();
                                                                    rtEmptyParseKey(config, iterator);
                                                                    return;
                                                                }
                                                            } else {
                                                                iterator.next();
                                                                rtParseKey_quarkus_arc_test(config, iterator);
                                                                return;
                                                            }
                                                        } else {
                                                            iterator.next();
                                                            rtEmptyParseKey(config, iterator);
                                                            return;
                                                        }
                                                    } else {
                                                        iterator.next();
                                                        rtEmptyParseKey(config, iterator);
                                                        return;
                                                    }
                                                } else {
                                                    iterator.next();
                                                    rtEmptyParseKey(config, iterator);
                                                    return;
                                                }
                                            } else {
                                                iterator.next();
                                                rtEmptyParseKey(config, iterator);
                                                return;
                                            }
                                        } else {
                                            iterator.next();
                                            rtEmptyParseKey(config, iterator);
                                            return;
                                        }
                                    } else {
                                        iterator.next();
                                        rtEmptyParseKey(config, iterator);
                                        return;
                                    }
                                } else {
                                    iterator.next();
                                    rtParseKey_quarkus_arc_exclude_dependency(config, iterator);
                                    return;
                                }
                            } else {
                                iterator.next();
                                rtParseKey_quarkus_arc_dev_mode(config, iterator);
                                return;
                            }
                        } else {
                            iterator.next();
                            rtEmptyParseKey(config, iterator);
                            return;
                        }
                    } else {
                        iterator.next();
                        rtEmptyParseKey(config, iterator);
                        return;
                    }
                } else {
                    iterator.next();
                    rtParseKey_quarkus_arc_context_propagation(config, iterator);
                    return;
                }
            } else {
                iterator.next();
                rtEmptyParseKey(config, iterator);
                return;
            }
        } else {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
    }

    private static void rtParseKey_quarkus_arc_context_propagation(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {

            final String key = iterator.getName();

            unknownRuntime.add(key);
            return;
        }
        if (!iterator.nextSegmentEquals("enabled")) {

            final String key = iterator.getName();

            unknownRuntime.add(key);
            return;
        } else {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
    }

    private static void rtParseKey_quarkus_arc_dev_mode(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {

            final String key = iterator.getName();

            unknownRuntime.add(key);
            return;
        }
        if (!iterator.nextSegmentEquals("monitoring-enabled")) {

            final String key = iterator.getName();

            unknownRuntime.add(key);
            return;
        } else {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
    }

    private static void rtParseKey_quarkus_arc_exclude_dependency(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {

            final String key = iterator.getName();

            unknownRuntime.add(key);
            return;
        }
        if (iterator.hasNext()) {
        } else {

            final String key = iterator.getName();

            unknownRuntime.add(key);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_arc_exclude_dependency__(config, iterator);
        return;
    }

    private static void rtParseKey_quarkus_arc_exclude_dependency__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {

            final String key = iterator.getName();

            unknownRuntime.add(key);
            return;
        }
        if (!iterator.nextSegmentEquals("artifact-id")) {
            if (!iterator.nextSegmentEquals("classifier")) {
                if (!iterator.nextSegmentEquals("group-id")) {

                    final String key = iterator.getName();

                    unknownRuntime.add(key);
                    return;
                } else {
                    iterator.next();
                    rtEmptyParseKey(config, iterator);
                    return;
                }
            } else {
                iterator.next();
                rtEmptyParseKey(config, iterator);
                return;
            }
        } else {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
    }

    private static void rtParseKey_quarkus_arc_test(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {

            final String key = iterator.getName();

            unknownRuntime.add(key);
            return;
        }
        if (!iterator.nextSegmentEquals("disable-application-lifecycle-observers")) {

            final String key = iterator.getName();

            unknownRuntime.add(key);
            return;
        } else {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
    }

    private static void rtParseKey_quarkus_bootstrap(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {

            final String key = iterator.getName();

            unknownRuntime.add(key);
            return;
        }
        if (!iterator.nextSegmentEquals("disable-jar-cache")) {
            if (!iterator.nextSegmentEquals("effective-model-builder")) {
                if (!iterator.nextSegmentEquals("misaligned-platform-imports")) {
                    if (!iterator.nextSegmentEquals("workspace-discovery")) {

                        final String key = iterator.getName();

                        unknownRuntime.add(key);
                        return;
                    } else {
                        iterator.next();
                        rtEmptyParseKey(config, iterator);
                        return;
                    }
                } else {
                    iterator.next();
                    rtEmptyParseKey(config, iterator);
                    return;
                }
            } else {
                iterator.next();
                rtEmptyParseKey(config, iterator);
                return;
            }
        } else {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
    }

    private static void rtParseKey_quarkus_class_loading(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {

            final String key = iterator.getName();

            unknownRuntime.add(key);
            return;
        }
        if (!iterator.nextSegmentEquals("parent-first-artifacts")) {
            if (!iterator.nextSegmentEquals("reloadable-artifacts")) {
                if (!iterator.nextSegmentEquals("removed-artifacts")) {
                    if (!iterator.nextSegmentEquals("removed-resources")) {

                        final String key = iterator.getName();

                        unknownRuntime.add(key);
                        return;
                    } else {
                        iterator.next();
                        rtParseKey_quarkus_class_loading_removed_resources(config, iterator);
                        return;
                    }
                } else {
                    iterator.next();
                    rtEmptyParseKey(config, iterator);
                    return;
                }
            } else {
                iterator.next();
                rtEmptyParseKey(config, iterator);
                return;
            }
        } else {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
    }

    private static void rtParseKey_quarkus_class_loading_removed_resources(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {

            final String key = iterator.getName();

            unknownRuntime.add(key);
            return;
        }
        if (iterator.hasNext()) {
        } else {

            final String key = iterator.getName();

            unknownRuntime.add(key);
            return;
        }
        iterator.next();
        rtEmptyParseKey(config, iterator);
        return;
    }

    private static void rtParseKey_quarkus_config(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {

            final String key = iterator.getName();

            unknownRuntime.add(key);
            return;
        }
        if (!iterator.nextSegmentEquals("sources")) {

            final String key = iterator.getName();

            unknownRuntime.add(key);
            return;
        } else {
            iterator.next();
            rtParseKey_quarkus_config_sources(config, iterator);
            return;
        }
    }

    private static void rtParseKey_quarkus_config_sources(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {

            final String key = iterator.getName();

            unknownRuntime.add(key);
            return;
        }
        if (!iterator.nextSegmentEquals("system-only")) {

            final String key = iterator.getName();

            unknownRuntime.add(key);
            return;
        } else {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
    }

    private static void rtParseKey_quarkus_deploy(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {

            final String key = iterator.getName();

            unknownRuntime.add(key);
            return;
        }
        if (!iterator.nextSegmentEquals("target")) {

            final String key = iterator.getName();

            unknownRuntime.add(key);
            return;
        } else {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
    }

    private static void rtParseKey_quarkus_dev_ui(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {

            final String key = iterator.getName();

            unknownRuntime.add(key);
            return;
        }
        if (!iterator.nextSegmentEquals("cors")) {
            if (!iterator.nextSegmentEquals("history-size")) {

                final String key = iterator.getName();

                unknownRuntime.add(key);
                return;
            } else {
                iterator.next();
                rtEmptyParseKey(config, iterator);
                return;
            }
        } else {
            iterator.next();
            rtParseKey_quarkus_dev_ui_cors(config, iterator);
            return;
        }
    }

    private static void rtParseKey_quarkus_dev_ui_cors(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {

            final String key = iterator.getName();

            unknownRuntime.add(key);
            return;
        }
        if (!iterator.nextSegmentEquals("enabled")) {

            final String key = iterator.getName();

            unknownRuntime.add(key);
            return;
        } else {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
    }

    private static void rtParseKey_quarkus_devservices(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {

            final String key = iterator.getName();

            unknownRuntime.add(key);
            return;
        }
        if (!iterator.nextSegmentEquals("enabled")) {
            if (!iterator.nextSegmentEquals("timeout")) {

                final String key = iterator.getName();

                unknownRuntime.add(key);
                return;
            } else {
                iterator.next();
                rtEmptyParseKey(config, iterator);
                return;
            }
        } else {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
    }

    private static void rtParseKey_quarkus_google(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {

            final String key = iterator.getName();

            unknownRuntime.add(key);
            return;
        }
        if (!iterator.nextSegmentEquals("cloud")) {

            final String key = iterator.getName();

            unknownRuntime.add(key);
            return;
        } else {
            iterator.next();
            rtParseKey_quarkus_google_cloud(config, iterator);
            return;
        }
    }

    private static void rtParseKey_quarkus_google_cloud(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {

            final String key = iterator.getName();

            unknownRuntime.add(key);
            return;
        }
        if (!iterator.nextSegmentEquals("bigtable")) {

            final String key = iterator.getName();

            unknownRuntime.add(key);
            return;
        } else {
            iterator.next();
            rtParseKey_quarkus_google_cloud_bigtable(config, iterator);
            return;
        }
    }

}
