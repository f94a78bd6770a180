package app.auth2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for Google Sign-In's Storage (sign-in is not rebuilt): its values in the app's shared preferences. */
public final class SignInStore {
    private static SignInStore instance;

    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences preferences;

    private SignInStore(Context context) {
        this.preferences = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static synchronized SignInStore getInstance(Context context) {
        if (instance == null) {
            instance = new SignInStore(context.getApplicationContext());
        }
        return instance;
    }

    /** Nothing to load ahead: the preferences are read on each get. */
    public void prepare() {
    }

    public String get(String key) {
        lock.lock();
        try {
            return preferences.getString(key, null);
        } finally {
            lock.unlock();
        }
    }

    public static String buildKey(String prefix, String id) {
        return prefix + ":" + id;
    }
}
