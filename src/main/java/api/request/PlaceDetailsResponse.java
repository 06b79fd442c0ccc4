/*
 * Wraps one PlaceDetails result and carries it over the tagged wire format. writeTo emits the id
 * 2014 as field 1 and the result as nested field 2, readField restores it from tag 2 during
 * mergeFrom, and appendFields prints it for logs.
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
 * The details of one place.
 */
public final class PlaceDetailsResponse implements Message2 {
    public PlaceDetails result;

    @Override
    public final boolean isInitialized() {
        // The result is optional, so a response with a null result still counts as initialized.
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("PlaceDetailsResponse{");
        // Locked modes print PlaceDetailsResponse{..} without the nested result.
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printMessage(2, "result", result);
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // The nested result is read with the caller's extension registry; tags other than 2 return
        // false.
        switch (tag) {
            case 2:
                result = (PlaceDetails) reader.readMessage(extensionRegistry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2014;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // clazz must be null or PlaceDetailsResponse; anything else throws before field 1 is
        // written.
        if (clazz != null && !clazz.equals(PlaceDetailsResponse.class)) {
            throw new RuntimeException(MessageBuilder.concat(PlaceDetailsResponse.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2014);
        if (clazz != null && clazz.equals(PlaceDetailsResponse.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.result != null) {
            // A null result writes no field 2; otherwise PlaceDetails.class is passed as the
            // expected class only at the root.
            t.writeMessage(2, isRoot, isRoot ? PlaceDetails.class : null, this.result);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
