package payloads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/** Writes the parts of a remote call's parcel: a parcelable behind a presence flag, and a binder. */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeParcelable(Parcel out, Parcelable value) {
        if (value == null) {
            out.writeInt(0);
            return;
        }
        out.writeInt(1);
        value.writeToParcel(out, 0);
    }

    public static void writeBinder(Parcel out, IBinder binder) {
        out.writeStrongBinder(binder);
    }
}
