package app.extras;

import checks.NullChecksKt;

import holder.ExtrasMap;

import java.util.LinkedHashMap;

public final class MutableExtras extends ExtrasMap {
    public MutableExtras(int capacity) {
        this(DefaultExtras.EMPTY);
    }

    public MutableExtras(ExtrasMap initialExtras) {
        super(4);
        NullChecksKt.checkNotNullParameter(initialExtras, "initialExtras");
        ((LinkedHashMap) entries).putAll((LinkedHashMap) initialExtras.entries);
    }
}
