/*
 * ExtrasMap subclass that starts as a copy of another map's entries, kept in that map's insertion
 * order.
 */
package app.extras;

import kotlin.jvm.internal.Intrinsics;

import holder.ExtrasMap;

import java.util.LinkedHashMap;

public final class MutableExtras extends ExtrasMap {
    public MutableExtras(int capacity) {
        // Delegates to the copying constructor with the shared EMPTY instance as the source.
        this(DefaultExtras.EMPTY);
    }

    public MutableExtras(ExtrasMap initialExtras) {
        super(4);
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        ((LinkedHashMap) entries).putAll((LinkedHashMap) initialExtras.entries);
    }
}
