/*
 * Writes a string, then a credential behind a presence flag, into a call's parcel.
 */
package payloads;

import android.os.Parcel;

/** A string and a credential, in that order. */
public class StringAndTokenPayload extends Payload {
    public final String value;
    public final ApiMessage18 token;

    public StringAndTokenPayload(String value, ApiMessage18 token) {
        this.value = value;
        this.token = token;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(value);
        // A null token writes only 0; because ApiMessage18 writes nothing itself, a present token
        // adds only the 1.
        ParcelWriter.writeParcelable(out, token);
    }
}
