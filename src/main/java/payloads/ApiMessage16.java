/*
 * A parcelable payload that writes its two strings into a call's parcel, first then second.
 */
package payloads;

import android.os.Parcel;

/** A payload of two strings. */
public class ApiMessage16 extends Payload {
    public String first;
    public String second;

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(first);
        out.writeString(second);
    }
}
