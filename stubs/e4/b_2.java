package e4;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.GeneralSecurityException;

/** Stand-in for androidx.security.crypto.EncryptedSharedPreferences.create. */
public final class b_2 {
    private b_2() {
    }

    /** Encrypted preferences are not rebuilt here: callers fall back to their plain store. */
    public static SharedPreferences a(Context context, Object masterKey) throws GeneralSecurityException {
        throw new GeneralSecurityException("Encrypted preferences are not available on this host");
    }
}
