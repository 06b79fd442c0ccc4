package model;

import android.os.Parcel;

/** A field that a remote call sends (no caller sets a member of it yet). */
public class FieldPayload extends payloads.Payload {
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // No caller sets a field of it: nothing to write.
    }
}
