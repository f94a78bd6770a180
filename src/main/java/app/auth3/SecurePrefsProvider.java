/*
 * Stores the session's user id and tokens in SharedPreferences, preferring an encrypted store and
 * dropping to a private plain file when building that store throws. The constructor picks the
 * store once, and every getter and writer then works on that same prefs object.
 */
package app.auth3;

import android.content.Context;
import android.content.SharedPreferences;
import app.work.CoroutineUtils;
import app.coroutine.l_2;
import m.HashCombiner;
import n8.m_2;

public final class SecurePrefsProvider {
    public final SharedPreferences prefs;

    public SecurePrefsProvider(Context context) {
        Object sharedPreferences;
        try {
            l_2 keyBuilder = new l_2();
            context.getApplicationContext();
            keyBuilder.b = "_androidx_security_master_key_";
            if (HashCombiner.checkScheme(1) != 0) {
                throw new IllegalArgumentException("Unsupported scheme: ".concat("AES256_GCM"));
            }
            if (keyBuilder.c != null) {
                throw new IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec");
            }
            keyBuilder.a_3 = 1;
            sharedPreferences = e4.b_2.a(context, keyBuilder.c());
        } catch (Throwable th) {
            sharedPreferences = CoroutineUtils.createFailure(th);
        }
        // Fall back to plain preferences when the encrypted store can't be created
        if (m_2.a(sharedPreferences) != null) {
            // Mode 0 is Context.MODE_PRIVATE, so this file is readable only by this app.
            sharedPreferences = context.getSharedPreferences("bosi_session_fallback", 0);
        }
        this.prefs = (SharedPreferences) sharedPreferences;
    }

    /** The signed-in user's id, or null when no session is stored. */
    public String getUserId() {
        return prefs.getString("user_id", null);
    }

    public String getAccessToken() {
        return prefs.getString("access_token", null);
    }

    public String getRefreshToken() {
        return prefs.getString("refresh_token", null);
    }

    /**
     * All three keys go in one edit. apply updates memory at once and writes to disk in the
     * background, and a null value removes its key.
     */
    public void saveSession(String userId, String accessToken, String refreshToken) {
        prefs.edit().putString("user_id", userId).putString("access_token", accessToken)
                .putString("refresh_token", refreshToken).apply();
    }

    /**
     * Removes every key in this store, not only the three session keys.
     */
    public void clear() {
        prefs.edit().clear().apply();
    }
}
