package com.google.android.gms.common.internal;

/** Stand-in for Play services' Preconditions.checkNotNull. */
public final class d0 {
    private d0() {
    }

    public static Object g(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
