/*
 * Supplies a removed-bean list built from scratch on each get call. get passes one ArrayList and
 * one HashMap type cache through thirteen static fillers of Default_ComponentsProvider, in numeric
 * order, and then returns the list. Nothing is kept between calls, so every get repeats the whole
 * build and returns a separate list.
 */
package io.quarkus.arc.setup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

// Builds the removed-bean list of Default_ComponentsProvider on demand.
public class DefaultComponentsProviderFunctionClosure implements Supplier {
    public Object get() {
        List removedBeans = new ArrayList();
        // One type cache is shared by all thirteen filler calls within a single get and is dropped
        // when the method returns.
        Map typeCache = new HashMap();
        // The fillers run in order from 1 to 13, each receiving the same list and cache, so
        // entries appear in the order the fillers add them.
        Default_ComponentsProvider.addRemovedBeans1(removedBeans, typeCache);
        Default_ComponentsProvider.addRemovedBeans2(removedBeans, typeCache);
        Default_ComponentsProvider.addRemovedBeans3(removedBeans, typeCache);
        Default_ComponentsProvider.addRemovedBeans4(removedBeans, typeCache);
        Default_ComponentsProvider.addRemovedBeans5(removedBeans, typeCache);
        Default_ComponentsProvider.addRemovedBeans6(removedBeans, typeCache);
        Default_ComponentsProvider.addRemovedBeans7(removedBeans, typeCache);
        Default_ComponentsProvider.addRemovedBeans8(removedBeans, typeCache);
        Default_ComponentsProvider.addRemovedBeans9(removedBeans, typeCache);
        Default_ComponentsProvider.addRemovedBeans10(removedBeans, typeCache);
        Default_ComponentsProvider.addRemovedBeans11(removedBeans, typeCache);
        Default_ComponentsProvider.addRemovedBeans12(removedBeans, typeCache);
        Default_ComponentsProvider.addRemovedBeans13(removedBeans, typeCache);
        // The caller receives the list as a plain Object and owns it; later get calls do not touch
        // it.
        return removedBeans;
    }
}
