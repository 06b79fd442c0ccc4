/*
 * Pairs a string id with a string text and converts the pair to and from the tagged wire format.
 * readField sets id from tag 2 and text from tag 3 and returns false for any other tag. writeTo
 * writes type id 2070 under tag 1 and then each string that is not null.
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
 * An item of a message source: id and text.
 */
public final class SourceItem implements Message2 {
    public String id;
    public String text;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("SourceItem{");
        // Locked mode prints SourceItem{..} and hides both strings; otherwise each is printed with
        // its tag and name.
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(id, 2, "id");
        helper.printValue(text, 3, "text");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A later tag 2 or 3 overwrites the earlier string, so the last value read wins.
                id = reader.readString();
                return true;
            case 3:
                text = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2070;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // Only a null clazz or SourceItem.class passes; any other class throws before tag 1 is
        // written.
        if (clazz != null && !clazz.equals(SourceItem.class)) {
            throw new RuntimeException(MessageBuilder.concat(SourceItem.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2070);
        if (clazz != null && clazz.equals(SourceItem.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // A null string is skipped, but an empty string is not null and is still written.
        if (this.id != null) {
            t.writeString(2, this.id);
        }
        if (this.text != null) {
            t.writeString(3, this.text);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
