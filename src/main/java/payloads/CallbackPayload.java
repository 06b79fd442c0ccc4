package payloads;

import android.os.Parcel;

/** The configuration part of a call (the direct form sends only this part). */
public class CallbackPayload extends Payload {
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // No caller sets a field of it: nothing to write.
    }
}
