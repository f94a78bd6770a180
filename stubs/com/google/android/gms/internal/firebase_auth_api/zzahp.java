package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcelable;

import safeparcel.SkippedParcelCreator;

/** Stand-in for a firebase-auth internal parcel whose fields nothing here reads. */
public final class zzahp {
    public static final Parcelable.Creator CREATOR = new SkippedParcelCreator(zzahp::new);
}
