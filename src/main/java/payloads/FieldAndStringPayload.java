/*
 * Writes a field behind a presence flag and then a string; the reader must take them in the same
 * order.
 */
package payloads;

import android.os.Parcel;

import model.FieldPayload;

/** A field and a string, in that order. */
public class FieldAndStringPayload extends Payload {
    public final FieldPayload field;
    public final String value;

    public FieldAndStringPayload(FieldPayload field, String value) {
        this.field = field;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // A null field becomes a lone 0; otherwise a 1 followed by the field's own data.
        ParcelWriter.writeParcelable(out, field);
        out.writeString(value);
    }
}
