/*
 * Pairs an item id string with a removed flag as a tagged message with type id 2095. The id is
 * read and written under tag 2 and the flag under tag 3, and appendFields prints both with those
 * tags.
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
 * An item of a group: its id and whether it was removed.
 */
public final class Item implements Message2 {
    public String id;
    /**
     * False by default; only true is ever written, so a reader sees no difference between false
     * and a missing flag.
     */
    public boolean removed;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("Item{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(id, 2, "id");
        helper.printValue(removed, 3, "removed");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                id = reader.readString();
                return true;
            case 3:
                // Only a tag 3 in the input changes the flag, so merging an input that lacks tag 3
                // into an item already marked removed leaves it removed.
                removed = reader.readBool();
                return true;
            default:
                // Tags other than 2 and 3, tag 1 included, return false as not consumed.
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2095;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // Only a null clazz or Item itself is accepted; any other class throws before the type id
        // is written.
        if (clazz != null && !clazz.equals(Item.class)) {
            throw new RuntimeException(MessageBuilder.concat(Item.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2095);
        if (clazz != null && clazz.equals(Item.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.id != null) {
            t.writeString(2, this.id);
        }
        // Example: an item with id "a" and removed false writes tag 1 and tag 2 only; with removed
        // true, tag 3 with true follows.
        if (this.removed) {
            t.writeBool(3, this.removed);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
