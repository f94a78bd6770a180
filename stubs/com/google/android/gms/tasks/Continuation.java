package com.google.android.gms.tasks;

/** Stand-in for Play services' Continuation: what runs on a finished task. */
public interface Continuation {
    Object then(Task task) throws Exception;
}
