package payloads;

import android.os.Parcel;

/** A payload that carries a credential's raw value. */
public class ApiMessage18 extends Payload {
    public String value;

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(value);
    }
}
