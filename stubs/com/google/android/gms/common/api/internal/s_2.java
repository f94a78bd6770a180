package com.google.android.gms.common.api.internal;

/** Stand-in for Play services' RemoteCall: a call made on a connected client, completing a task source. */
public interface s_2 {
    void accept(Object client, Object source);
}
