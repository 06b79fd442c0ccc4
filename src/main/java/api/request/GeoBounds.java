/*
 * Holds a map rectangle as two nested MessageSource corners in a tagged message with type id 2157:
 * south-west under tag 2 and north-east under tag 3. readField reads each corner as a nested
 * message. writeTo emits the type id under tag 1 and then each non-null corner. appendFields
 * prints the corners with the same tags.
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
 * A rectangle on the map: its south-west and north-east corners.
 */
public final class GeoBounds implements Message2 {
    public MessageSource southwest;
    public MessageSource northeast;

    public GeoBounds() {
    }

    /**
     * Neither corner is checked, so null corners, or corners in either order, are stored exactly
     * as given.
     */
    public GeoBounds(MessageSource southwest, MessageSource northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }

    @Override
    public final boolean isInitialized() {
        // Both corners are optional, so a bounds with only one corner set, or with none, is still
        // initialized.
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("GeoBounds{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printMessage(2, "southwest", this.southwest);
        helper.printMessage(3, "northeast", this.northeast);
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Each corner is cast to MessageSource, so any other message type under tag 2 or 3
                // throws ClassCastException.
                this.southwest = (MessageSource) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                this.northeast = (MessageSource) reader.readMessage(extensionRegistry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2157;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(GeoBounds.class)) {
            // A non-null clazz other than GeoBounds itself throws before anything is written.
            throw new RuntimeException(MessageBuilder.concat(GeoBounds.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2157);
        if (clazz != null && clazz.equals(GeoBounds.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.southwest != null) {
            // Only at the root is MessageSource.class passed as each corner's expected class; a
            // nested write passes null.
            t.writeMessage(2, isRoot, isRoot ? MessageSource.class : null, this.southwest);
        }
        if (this.northeast != null) {
            t.writeMessage(3, isRoot, isRoot ? MessageSource.class : null, this.northeast);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
