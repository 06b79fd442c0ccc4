package model;

import android.os.Parcel;

/**
 * An item of two strings that a remote call sends, with the source value once it is set on the
 * item.
 */
public class ItemPayload extends payloads.Payload {
    public String first;
    public String second;
    public String sourceValue;
    public boolean sourceValueSet;

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(first);
        out.writeString(second);
        out.writeString(sourceValue);
        out.writeInt(sourceValueSet ? 1 : 0);
    }
}
