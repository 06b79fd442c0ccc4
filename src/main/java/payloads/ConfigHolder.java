package payloads;

import android.os.Parcel;

/** A call's configuration, sent whole in the parcel form. */
public class ConfigHolder extends Payload {
    public CallbackPayload payload;

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ParcelWriter.writeParcelable(out, payload);
    }
}
