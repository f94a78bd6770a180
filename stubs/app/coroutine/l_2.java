package app.coroutine;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

/** Stand-in for androidx.security.crypto.MasterKey.Builder (key alias, key spec, scheme; c() builds). */
public final class l_2 {
    /** Key scheme, as R8's unboxed enum value (1 = AES256_GCM). */
    public int a_3;
    public String b;
    /** KeyGenParameterSpec, when one was set. */
    public Object c;

    /**
     * The master key lives in the Android keystore, so building fails where there is none (as on
     * the JVM under Robolectric); otherwise the key is named by its alias.
     */
    public Object c() throws GeneralSecurityException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        return keyStore.getType() + ":" + b;
    }
}
