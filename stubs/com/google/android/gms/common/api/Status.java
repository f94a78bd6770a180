package com.google.android.gms.common.api;

/** Stand-in for Play services' Status: the result code a callback delivers. */
public final class Status {
    public final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }
}
