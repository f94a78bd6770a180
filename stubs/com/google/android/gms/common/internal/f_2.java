package com.google.android.gms.common.internal;

import android.os.IInterface;

/** Stand-in for Play services' GmsClient: the connected service interface. */
public abstract class f_2 {
    public abstract IInterface getService();
}
