// Stand-in for Cobblemon 1.6's id helpers (util/ResourceLocationExtensions.kt).
package com.cobblemon.mod.common.util;

import net.minecraft.class_2960;

public final class ResourceLocationExtensionsKt {
    private ResourceLocationExtensionsKt() {
    }

    /**
     * Parses "namespace:path", or puts a bare path under the namespace given.
     */
    public static class_2960 asIdentifierDefaultingNamespace(String id, String namespace) {
        int colon = id.indexOf(':');
        if (colon < 0) {
            return class_2960.method_60655(namespace, id);
        }
        return class_2960.method_60655(id.substring(0, colon), id.substring(colon + 1));
    }
}
