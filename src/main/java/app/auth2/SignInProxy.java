/*
 * Passes a binder and a descriptor string to the zba base without adding behavior.
 */
package app.auth2;

import android.os.IBinder;

import com.google.android.gms.internal.auth_api.zba;

public final class SignInProxy extends zba {
    public SignInProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
