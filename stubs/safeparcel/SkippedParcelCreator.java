package safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.Supplier;

/**
 * Stand-in creator for the Play-services parcels whose fields nothing here reads: it steps over
 * the object's fields and hands back a plain instance.
 */
public final class SkippedParcelCreator implements Parcelable.Creator {
    private final Supplier factory;

    public SkippedParcelCreator(Supplier factory) {
        this.factory = factory;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        parcel.setDataPosition(end);
        return factory.get();
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
