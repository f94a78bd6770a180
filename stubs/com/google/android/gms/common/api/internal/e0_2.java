package com.google.android.gms.common.api.internal;

import app.text.ResolvedFontPair;

import java.util.List;

/**
 * Stand-in for emoji2's ListenerDispatcher (R8 put it here): tells each waiting init callback the
 * load state; a loaded state (1) sets the callback's state to true.
 */
public final class e0_2 implements Runnable {
    private final List callbacks;
    private final int loadState;
    private final Throwable failure;

    public e0_2(List callbacks, int loadState, Throwable failure) {
        this.callbacks = callbacks;
        this.loadState = loadState;
        this.failure = failure;
    }

    @Override
    public void run() {
        if (loadState != 1) {
            return;
        }
        for (Object callback : callbacks) {
            ((ResolvedFontPair) callback).fontFamily.setValue(Boolean.TRUE);
        }
    }
}
