/*
 * Wraps one required string value as a tagged message with type id 2056. Equality and hashing use
 * that value alone, so ids can serve as map keys or set members. The value is read and written
 * under tag 2. isInitialized and writeTo both treat a null value as missing.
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
import protocol.MissingRequiredFieldException;
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;

import java.io.IOException;

/**
 * The id of a synced item.
 */
public final class ItemId implements Message2 {
    public String value;

    public ItemId() {
    }

    public ItemId(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Two ids are equal when their values are equal, including when both values are null; the
        // instanceof check keeps any other type from comparing equal.
        return other instanceof ItemId && java.util.Objects.equals(value, ((ItemId) other).value);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: a null value hashes to 0, the same as every other null-valued
        // id.
        return java.util.Objects.hashCode(value);
    }

    @Override
    public final boolean isInitialized() {
        return this.value != null;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("ItemId{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        // The star marks value as the required field in the printed text.
        helper.printValue(value, 2, "value*");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                value = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2056;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(ItemId.class)) {
            throw new RuntimeException(MessageBuilder.concat(ItemId.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2056);
        if (clazz != null && clazz.equals(ItemId.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.value == null) {
            // The type id under tag 1 has already gone to the handler when this throws.
            throw new MissingRequiredFieldException("ItemId", "value");
        }
        t.writeString(2, this.value);
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
