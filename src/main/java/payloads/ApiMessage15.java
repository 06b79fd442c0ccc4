package payloads;

import android.os.Parcel;

/** A payload around a credential (the direct form sends only the inner one). */
public class ApiMessage15 extends Payload {
    public ApiMessage18 inner;

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ParcelWriter.writeParcelable(out, inner);
    }
}
