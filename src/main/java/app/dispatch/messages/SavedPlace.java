package app.dispatch.messages;

import app.reorder.TaggedHandler;
import apputil.MessageBuilder;
import config.ModeProvider;
import format.ToStringHelper;
import printing.Printer;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;
import text.Logger2;

import java.io.IOException;

/**
 * A saved place with its kind and title.
 */
public final class SavedPlace implements Message2 {
    public PlaceKind placeKind;
    public String title;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("SavedPlace{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(placeKind, 2, "placeKind");
        helper.printValue(title, 3, "title");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                placeKind = PlaceKind.forNumber(reader.readInt());
                return true;
            case 3:
                title = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2026;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(SavedPlace.class)) {
            throw new RuntimeException(MessageBuilder.concat(SavedPlace.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2026);
        if (clazz != null && clazz.equals(SavedPlace.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.placeKind != null) {
            t.writeInt32(2, this.placeKind.code);
        }
        if (this.title != null) {
            t.writeString(3, this.title);
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
