package webauthn;

import android.os.Parcelable;
import auth.parcel.TypedParcelCreator;
import java.util.ArrayList;

/** Stand-in for FIDO2's PublicKeyCredentialDescriptor: a plain holder of the fields its creator reads. */
public final class AuthenticatorDescriptor {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(25);

    public final String type;
    public final byte[] id;
    public final ArrayList transports;

    public AuthenticatorDescriptor(String type, byte[] id, ArrayList transports) {
        this.type = type;
        this.id = id;
        this.transports = transports;
    }
}
