package payloads;

import android.os.Parcel;

/** A payload of one token value. */
public class TokenPayload extends Payload {
    public String value;

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(value);
    }
}
