package com.google.android.gms.common.api.internal;

/** Stand-in for Retrofit's Platform, under the name SwitchingProvider gives it. */
public final class c0 {
    // The real Retrofit.Builder finds the platform it runs on and takes its callback executor
    // itself, so this one carries nothing.
}
