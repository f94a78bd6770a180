package com.google.android.gms.fido.common;

import android.os.Parcelable;

import auth.parcel.TypedParcelCreator;

/** Stand-in for FIDO's Transport: the one constant the creator names, with its wire string. */
public enum Transport {
    HYBRID("cable");

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(1);

    public final String a;

    Transport(String value) {
        this.a = value;
    }
}
