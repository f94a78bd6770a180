package webauthn;

import android.os.Parcelable;
import auth.parcel.TypedParcelCreator;

/** Stand-in for FIDO2's PublicKeyCredentialRpEntity: a plain holder of the fields its creator reads. */
public final class ServerMessage {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(28);

    public final String id;
    public final String name;
    public final String icon;

    public ServerMessage(String id, String name, String icon) {
        this.id = id;
        this.name = name;
        this.icon = icon;
    }
}
