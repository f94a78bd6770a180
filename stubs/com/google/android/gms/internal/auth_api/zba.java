package com.google.android.gms.internal.auth_api;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for Play services' base binder proxy: it holds the remote binder and its descriptor. */
public class zba implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected zba(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
