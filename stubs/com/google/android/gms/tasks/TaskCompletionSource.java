package com.google.android.gms.tasks;

/** Stand-in for Play services' TaskCompletionSource, which callbacks complete; the code calls no member of it. */
public class TaskCompletionSource {
}
