package com.google.android.gms.internal.fido;

/** Stand-in for FIDO's Play-services client (sign-in is not rebuilt); nothing here connects one. */
public abstract class zzp extends com.google.android.gms.common.internal.f_2 {
}
