package org.galrarel.versioned;

// Named only in the removed-bean lists of Default_ComponentsProvider; nothing in this program uses it.
public class ObservingVersionStore implements VersionStore {}
