/*
 * Holds one name/value pair as a tagged message with id 2055. readField fills name from tag 2 and
 * value from tag 3. writeTo emits the id under tag 1 and then each non-null string under its own
 * tag, and appendFields and toString render the pair for logs. Both fields are optional, so
 * isInitialized accepts any state, including both fields null.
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
 * A name and value attached to an uploaded log.
 */
public final class LogProperty implements Message2 {
    /**
     * Null means absent: writeTo then leaves tag 2 out, and a later read of that output leaves the
     * field null.
     */
    public String name;
    public String value;

    public LogProperty() {
    }

    public LogProperty(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("LogProperty{");
        // In locked mode the output is just "LogProperty{..}", with no field values shown.
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(name, 2, "name");
        helper.printValue(value, 3, "value");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // Any tag other than 2 or 3 returns false, which leaves that field to the caller. A
        // repeated tag overwrites the value read earlier.
        switch (tag) {
            case 2:
                name = reader.readString();
                return true;
            case 3:
                value = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2055;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // A target class other than LogProperty is rejected with a RuntimeException before
        // anything is written.
        if (clazz != null && !clazz.equals(LogProperty.class)) {
            throw new RuntimeException(MessageBuilder.concat(LogProperty.class, " does not extends ", clazz));
        }
        // The message id goes out first under tag 1, whatever the fields hold.
        t.writeEnum(1, 2055);
        if (clazz != null && clazz.equals(LogProperty.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.name != null) {
            t.writeString(2, this.name);
        }
        if (this.value != null) {
            t.writeString(3, this.value);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
