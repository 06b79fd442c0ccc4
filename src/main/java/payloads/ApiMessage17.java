package payloads;

import android.os.Parcel;

import model.FieldPayload;

/** A payload around a field (the direct form sends only the field). */
public class ApiMessage17 extends Payload {
    public FieldPayload field;

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ParcelWriter.writeParcelable(out, field);
    }
}
