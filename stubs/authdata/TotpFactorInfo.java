package authdata;

import com.google.android.gms.internal.firebase_auth_api.zzahp;

/** Stand-in for firebase-auth's TotpMultiFactorInfo: a plain holder of the fields its creator reads. */
public final class TotpFactorInfo {
    public final String uid;
    public final String displayName;
    public final long enrollmentTimestamp;
    public final zzahp totpInfo;

    public TotpFactorInfo(String uid, String displayName, long enrollmentTimestamp, zzahp totpInfo) {
        this.uid = uid;
        this.displayName = displayName;
        this.enrollmentTimestamp = enrollmentTimestamp;
        this.totpInfo = totpInfo;
    }
}
