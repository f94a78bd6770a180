/*
 * Runs injection once per activity when its context becomes available: the injected flag is set
 * first, then the result of c() is cast to MainActivityInjector, which throws ClassCastException
 * if it is not one.
 */
package app.di;

import android.content.Context;

import callbacks.ActivityLifecycleCallback;

import com.rallarex.fleetmanager.MainActivity;

public final class MainActivityCallback implements ActivityLifecycleCallback {
    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity) { this.activity = activity; }

    @Override public final void onContextAvailable(Context context) {
        MainActivity mainActivity = this.activity;
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            ((MainActivityInjector) mainActivity.c()).getClass();
        }
    }
}
