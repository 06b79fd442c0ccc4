/*
 * Holds two optional strings, a name under tag 2 and a link under tag 3, and converts them to and
 * from the tagged wire form and text. readField and writeTo share those tags, with writeTo first
 * putting the getId number under tag 1. printFields uses the same numbers as labels.
 */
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
 * An app offered to the passenger: name and store link.
 */
public final class AppInfo implements Message2 {
    public String name;
    public String link;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("AppInfo{");
        // Locked mode prints AppInfo{..} and omits both strings.
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(name, 2, "name");
        helper.printValue(link, 3, "link");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A repeated tag overwrites the earlier string; the last one wins.
                name = reader.readString();
                return true;
            case 3:
                link = reader.readString();
                return true;
            default:
                // Tags other than 2 and 3 return false rather than throwing.
                return false;
        }
    }

    @Override
    public final int getId() {
        // Has to match the tag 1 value in writeTo.
        return 2104;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // A non-null clazz other than AppInfo aborts the write before any output.
        if (clazz != null && !clazz.equals(AppInfo.class)) {
            throw new RuntimeException(MessageBuilder.concat(AppInfo.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2104);
        if (clazz != null && clazz.equals(AppInfo.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // Only null is skipped, so an empty name is still written as an empty string.
        if (this.name != null) {
            t.writeString(2, this.name);
        }
        if (this.link != null) {
            t.writeString(3, this.link);
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
