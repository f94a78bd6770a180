package com.google.android.gms.common.internal;

/** Stand-in for a Play-services interface that SignInHelper implements; the code calls no member of it. */
public interface e_2 {
}
