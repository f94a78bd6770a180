package com.rallarex.fleetmanager.launcher;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.test.Screen;

import app.di.AppComponent;

import backend.BackendServer;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app as a person runs it, under Robolectric: the backend stand-in on 127.0.0.1 with the app's base-URL
 * setting pointed at it, the launcher activity started from the package's launch intent, and the screen read and
 * worked through the Compose stand-in's Screen. The launcher and the tests use it.
 */
public final class AppSession implements Closeable {
    /** The app's base-URL setting (read when the DI graph builds the API). */
    public static final String BASE_URL_SETTING = "fleet.api.baseUrl";
    private static final long SETTLE_TIMEOUT_MS = 30_000;

    public final BackendServer backend;
    public final ActivityController<? extends Activity> controller;

    private AppSession(BackendServer backend, ActivityController<? extends Activity> controller) {
        this.backend = backend;
        this.controller = controller;
    }

    /** Starts the backend, points the app at it and starts the activity that the launcher starts. */
    public static AppSession start() throws IOException {
        BackendServer backend = BackendServer.start(0);
        System.setProperty(BASE_URL_SETTING, backend.baseUrl());
        Context application = RuntimeEnvironment.getApplication();
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        if (launch == null || launch.getComponent() == null) {
            throw new IllegalStateException("The manifest declares no launcher activity");
        }
        Class<? extends Activity> activity;
        try {
            activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("The launcher activity is not built: " + e.getMessage(), e);
        }
        AppSession session = new AppSession(backend, Robolectric.buildActivity(activity, launch).setup());
        session.settle();
        return session;
    }

    /** The screen as indented text. */
    public String screen() {
        return Screen.print();
    }

    public void tap(String text) {
        Screen.click(text);
        settle();
    }

    public void type(String label, String text) {
        Screen.type(label, text);
        settle();
    }

    /**
     * Lets the app finish what the last action started: runs the main looper until it is idle and no request to
     * the backend is in flight (a reply resumes its coroutine on the main looper before the call counts as done).
     */
    public void settle() {
        AppComponent graph = (AppComponent) ((l8.b_2) controller.get().getApplication()).c();
        okhttp3.Dispatcher requests = ((okhttp3.OkHttpClient) graph.okHttpClient.get()).dispatcher();
        long deadline = System.currentTimeMillis() + SETTLE_TIMEOUT_MS;
        while (true) {
            Screen.idle();
            if (requests.runningCallsCount() == 0 && ShadowLooper.shadowMainLooper().isIdle()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new IllegalStateException("The app is still busy after " + SETTLE_TIMEOUT_MS + " ms");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** The back key: the navigation back stack goes back one screen; on the first screen the activity finishes. */
    public void back() {
        x3.x_2 navController = v9.NavHostKt.getShownController();
        if (navController != null && navController.getBackStack().size() > 1) {
            navController.popBackStack();
        } else {
            controller.get().onBackPressed();
        }
        if (!isClosed()) {
            settle();
        }
    }

    public boolean isClosed() {
        return controller.get().isFinishing();
    }

    /** Runs the enqueued background work as if its time had come; returns how many works started. */
    public int runWork() {
        int started = m4.s_2.A0(controller.get().getApplicationContext()).runDueWorkNow();
        settle();
        return started;
    }

    /** The posted notifications, one line each: channel, title and text. */
    public List<String> notifications() {
        NotificationManager manager = (NotificationManager) controller.get().getSystemService(Context.NOTIFICATION_SERVICE);
        List<String> lines = new ArrayList<>();
        for (Notification notification : Shadows.shadowOf(manager).getAllNotifications()) {
            lines.add("[" + notification.getChannelId() + "] " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + ": " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        return lines;
    }

    @Override
    public void close() throws IOException {
        controller.pause().stop().destroy();
        System.clearProperty(BASE_URL_SETTING);
        backend.close();
    }
}
