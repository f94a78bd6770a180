package com.google.android.gms.tasks;

/** Stand-in for Play services' Task: its outcome. */
public abstract class Task {
    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Exception getException();
}
