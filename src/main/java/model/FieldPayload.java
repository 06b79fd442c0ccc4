package model;

import android.os.Parcel;

/** A named field value that a remote call sends. */
public class FieldPayload extends payloads.Payload {
    public String name;
    public String value;

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        out.writeString(value);
    }
}
