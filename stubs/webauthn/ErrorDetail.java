package webauthn;

import android.os.Parcelable;
import auth.parcel.TypedParcelCreator;

/** Stand-in for FIDO2's PublicKeyCredentialParameters: a plain holder of the fields its creator reads. */
public final class ErrorDetail {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(26);

    public final String name;
    public final Integer code;

    public ErrorDetail(String name, Integer code) {
        this.name = name;
        this.code = code;
    }
}
