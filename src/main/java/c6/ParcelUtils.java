package c6;

import android.os.Parcel;
import android.os.Parcelable;

/** Writes parcelable arguments the way the delegate calls read them: a presence flag, then the value. */
public final class ParcelUtils {

    private ParcelUtils() {
    }

    public static void writeTyped(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        writeTyped(parcel, value);
    }
}
