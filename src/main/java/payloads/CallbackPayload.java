package payloads;

import android.os.Parcel;

/** The configuration part of a call (the direct form sends only this part). */
public class CallbackPayload extends Payload {
    public String value;

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(value);
    }
}
