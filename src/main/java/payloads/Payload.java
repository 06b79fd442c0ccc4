package payloads;

import android.os.Parcelable;

/** A parcelable payload of a remote call; each one writes its own fields in order. */
public abstract class Payload implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
