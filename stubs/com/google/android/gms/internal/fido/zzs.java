package com.google.android.gms.internal.fido;

import android.os.IInterface;

import callbacks.TaskResultCallback;

import requests.ProviderUserInfo;

/** Stand-in for FIDO's service interface: the registration-intent call. */
public interface zzs extends IInterface {
    void zzc(TaskResultCallback callback, ProviderUserInfo options);
}
