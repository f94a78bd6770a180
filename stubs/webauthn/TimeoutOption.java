package webauthn;

import android.os.Parcelable;
import safeparcel.SkippedParcelCreator;

/** Stand-in for a FIDO2 options parcel whose fields nothing here reads: a plain value its creator hands back. */
public final class TimeoutOption {
    public static final Parcelable.Creator CREATOR = new SkippedParcelCreator(TimeoutOption::new);
}
