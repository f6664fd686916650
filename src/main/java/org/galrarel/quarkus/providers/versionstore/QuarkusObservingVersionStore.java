package org.galrarel.quarkus.providers.versionstore;

import org.galrarel.versioned.ObservingVersionStore;

// Named only in the removed-bean lists of Default_ComponentsProvider; nothing in this program uses it.
public class QuarkusObservingVersionStore extends ObservingVersionStore {}
