/*
 * Describes one profile document with a required key and an optional title, field type, pattern
 * and value, and converts it to and from the tagged wire format. During mergeFrom, readField fills
 * tags 2 to 6. writeTo sends the id 2054 as field 1 and then the fields in tag order, and
 * appendFields prints them with the key labelled key*. key is the only field that isInitialized
 * checks and the only one writeTo insists on.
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
 * A document of the passenger's profile: its key, title, the kind of value, the pattern a text
 * value must match, and the value.
 */
public final class ProfileDocument implements Message2 {
    public String key;
    public String title;
    public FieldType fieldType;
    public String pattern;
    public String value;

    @Override
    public final boolean isInitialized() {
        // Complete only when key is set; every other field may be null.
        return this.key != null;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("ProfileDocument{");
        // Locked modes print ProfileDocument{..} without any field.
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(this.key, 2, "key*");
        helper.printValue(this.title, 3, "title");
        helper.printValue(this.fieldType, 4, "fieldType");
        helper.printValue(this.pattern, 5, "pattern");
        helper.printValue(this.value, 6, "value");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.key = reader.readString();
                return true;
            case 3:
                this.title = reader.readString();
                return true;
            case 4:
                // The field type arrives as an int and is mapped by FieldType.forNumber, the
                // reverse of writing fieldType.code.
                this.fieldType = FieldType.forNumber(reader.readInt());
                return true;
            case 5:
                this.pattern = reader.readString();
                return true;
            case 6:
                this.value = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2054;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // clazz must be null or ProfileDocument; any other class throws a RuntimeException before
        // anything is written.
        if (clazz != null && !clazz.equals(ProfileDocument.class)) {
            throw new RuntimeException(MessageBuilder.concat(ProfileDocument.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2054);
        if (clazz != null && clazz.equals(ProfileDocument.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // A null key throws MissingRequiredFieldException after field 1 has already been written
        // to t and before any other field.
        if (this.key == null) {
            throw new MissingRequiredFieldException("ProfileDocument", "key");
        }
        // key is written without a check because the test above ensures it is non-null; the
        // optional fields after it are skipped when null.
        t.writeString(2, this.key);
        if (this.title != null) {
            t.writeString(3, this.title);
        }
        if (this.fieldType != null) {
            t.writeInt32(4, this.fieldType.code);
        }
        if (this.pattern != null) {
            t.writeString(5, this.pattern);
        }
        if (this.value != null) {
            t.writeString(6, this.value);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
