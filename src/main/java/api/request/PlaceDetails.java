/*
 * Describes a place by an Address2 id, address and title strings, a MessageSource location and a
 * note, and converts it to and from the tagged wire format. During mergeFrom, readField maps tags
 * 2 to 6 to those fields. writeTo sends the id 2012 as field 1 and then each non-null field in tag
 * order, with the two nested messages going through writeMessage, and appendFields prints all five
 * for logs.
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
 * A place: id, address line, title, point and note.
 */
public final class PlaceDetails implements Message2 {
    public Address2 id;
    public String address;
    public String title;
    public MessageSource location;
    public String note;

    @Override
    public final boolean isInitialized() {
        // No field is required, so isInitialized does not reject a PlaceDetails whatever its
        // fields hold.
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("PlaceDetails{");
        // Locked modes print PlaceDetails{..} with no fields.
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printMessage(2, "id", id);
        helper.printValue(address, 3, "address");
        helper.printValue(title, 4, "title");
        helper.printMessage(5, "location", location);
        helper.printValue(note, 6, "note");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // Nested fields are read through readMessage with the same extension registry and cast to
        // their declared types; tag 1 and unknown tags return false.
        switch (tag) {
            case 2:
                id = (Address2) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                address = reader.readString();
                return true;
            case 4:
                title = reader.readString();
                return true;
            case 5:
                location = (MessageSource) reader.readMessage(extensionRegistry);
                return true;
            case 6:
                note = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2012;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // Any clazz other than null or PlaceDetails throws before output starts.
        if (clazz != null && !clazz.equals(PlaceDetails.class)) {
            throw new RuntimeException(MessageBuilder.concat(PlaceDetails.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2012);
        if (clazz != null && clazz.equals(PlaceDetails.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // Both nested messages receive isRoot as given and get their expected class only when
        // isRoot is true. At the root, id goes with Address2 and location with MessageSource;
        // below the root, both go with null.
        if (this.id != null) {
            t.writeMessage(2, isRoot, isRoot ? Address2.class : null, this.id);
        }
        if (this.address != null) {
            t.writeString(3, this.address);
        }
        if (this.title != null) {
            t.writeString(4, this.title);
        }
        if (this.location != null) {
            t.writeMessage(5, isRoot, isRoot ? MessageSource.class : null, this.location);
        }
        if (this.note != null) {
            t.writeString(6, this.note);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
