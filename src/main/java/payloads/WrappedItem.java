package payloads;

import android.os.Parcel;

import model.ItemPayload;

/** An item wrapped whole (the direct form sends only the item). */
public class WrappedItem extends Payload {
    public final ItemPayload item;

    public WrappedItem(ItemPayload item) {
        this.item = item;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ParcelWriter.writeParcelable(out, item);
    }
}
