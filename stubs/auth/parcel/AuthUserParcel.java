package auth.parcel;

import android.os.Parcel;

/** Stand-in for a firebase-auth parcel written without SafeParcel; it keeps the string it holds. */
public final class AuthUserParcel {
    public final String value;

    public AuthUserParcel(Parcel parcel) {
        this.value = parcel.readString();
    }
}
