/*
 * Holds a reference string and a note for the tagged message path. readField takes them from tags
 * 2 and 3. writeTo writes type id 2021 at tag 1, then each non-null string. appendFields prints
 * them unless printing is locked.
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
 * What a charge is for: a reference and a note.
 */
public final class ChargeTarget implements Message2 {
    public String reference;
    public String note;

    @Override
    public final boolean isInitialized() {
        // Neither string is required, so every instance is initialized.
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("ChargeTarget{");
        // When locked, only "ChargeTarget{..}" is printed, so neither the reference nor the note
        // appears.
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(reference, 2, "reference");
        helper.printValue(note, 3, "note");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // A later tag 2 or 3 overwrites the earlier string. Any other tag, tag 1 included, returns
        // false.
        switch (tag) {
            case 2:
                reference = reader.readString();
                return true;
            case 3:
                note = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2021;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // Only null or ChargeTarget.class pass; any other class throws before writing.
        if (clazz != null && !clazz.equals(ChargeTarget.class)) {
            throw new RuntimeException(MessageBuilder.concat(ChargeTarget.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2021);
        if (clazz != null && clazz.equals(ChargeTarget.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // Null strings are left out. With only the note set, the output is tag 1 = 2021 and tag 3
        // = note, and reading it back leaves reference null.
        if (this.reference != null) {
            t.writeString(2, this.reference);
        }
        if (this.note != null) {
            t.writeString(3, this.note);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
