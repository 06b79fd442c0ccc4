package payloads;

import android.os.Parcel;

/** A credential payload (no caller sets a member of it yet). */
public class ApiMessage18 extends Payload {
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // No caller sets a field of it: nothing to write.
    }
}
