/*
 * Interface extending IInterface whose two callbacks each receive a Status.
 */
package app.auth2;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface StatusCallback extends IInterface {
    void onComplete(Status status);

    void onConnectionStatus(Status status);
}
