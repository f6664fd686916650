package org.galrarel.quarkus.providers.versionstore;

// Named only in the removed-bean lists of Default_ComponentsProvider; nothing in this program uses it.
public class ConfigurableVersionStoreFactory {}
