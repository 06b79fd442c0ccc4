/*
 * Holds seven plain fields of one item and moves them between a tagged wire form and Java fields.
 * writeTo first puts the type id 2073 on tag 1, then writes tags 2 to 8 in field order, leaving
 * out any field still at null, zero or false. readField maps the same tags 2 to 8 back onto the
 * fields one value at a time, and mergeFrom passes the reader and this instance to MessageHelper.
 * toString and appendFields give a text form whose field numbers match the wire tags.
 */
package api.request;

import app.reorder.TaggedHandler;
import apputil.MessageBuilder;
import config.ModeProvider;
import debug.ToStringHelper;
import log.Logger2;
import output.Printer;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;

import java.io.IOException;

/**
 * A synced item: a place or a charge item.
 */
public final class SyncItem implements Message2 {
    public String id;
    public String remoteId;
    public String item;
    public String name;
    /**
     * Boxed, so null (not written) and 0 (written on tag 6) stay apart; quantity, an int, has no
     * such split: 0 is never written and reads back as 0.
     */
    public Long price;
    public int quantity;
    public boolean selected;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("SyncItem{");
        // When the modes are locked the output is just SyncItem{..}, with no field values at all.
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(id, 2, "id");
        helper.printValue(remoteId, 3, "remoteId");
        helper.printValue(item, 4, "item");
        helper.printValue(name, 5, "name");
        helper.printValue(price, 6, "price");
        helper.printValue(quantity, 7, "quantity");
        helper.printValue(selected, 8, "selected");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // Each tag overwrites its field, so a repeated tag keeps the last value; tag 1 and any
        // unknown tag return false and change nothing.
        switch (tag) {
            case 2:
                id = reader.readString();
                return true;
            case 3:
                remoteId = reader.readString();
                return true;
            case 4:
                item = reader.readString();
                return true;
            case 5:
                name = reader.readString();
                return true;
            case 6:
                price = reader.readLong();
                return true;
            case 7:
                quantity = reader.readInt();
                return true;
            case 8:
                selected = reader.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2073;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // A non-null clazz other than SyncItem.class throws before anything is written;
        // SyncItem.class itself is cleared to null below, so the fields are written in both
        // remaining cases.
        if (clazz != null && !clazz.equals(SyncItem.class)) {
            throw new RuntimeException(MessageBuilder.concat(SyncItem.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2073);
        if (clazz != null && clazz.equals(SyncItem.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.id != null) {
            t.writeString(2, this.id);
        }
        if (this.remoteId != null) {
            t.writeString(3, this.remoteId);
        }
        if (this.item != null) {
            t.writeString(4, this.item);
        }
        if (this.name != null) {
            t.writeString(5, this.name);
        }
        if (this.price != null) {
            t.writeInt64(6, this.price);
        }
        if (this.quantity != 0) {
            t.writeInt32(7, this.quantity);
        }
        // false is the default and is left out, so only true goes onto tag 8.
        if (this.selected) {
            t.writeBool(8, this.selected);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
