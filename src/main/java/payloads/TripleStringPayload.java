/*
 * Writes three strings into a call's parcel in field order, so the other side must read them as
 * first, second, third.
 */
package payloads;

import android.os.Parcel;

/** Three strings in their order. */
public class TripleStringPayload extends Payload {
    public final String first;
    public final String second;
    public final String third;

    public TripleStringPayload(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Parcel.writeString encodes null by itself, so these strings need no presence flag.
        out.writeString(first);
        out.writeString(second);
        out.writeString(third);
    }
}
