/*
 * Wraps one place id that the address search suggests and moves it through the tagged Message2
 * form. writeTo sends the type id 2708 under tag 1 and a non-null place id under tag 2, and
 * readField fills placeId from tag 2. A message whose placeId is null writes only the type id and
 * reads back with placeId still null.
 */
package api.request;

import app.reorder.TaggedHandler;
import apputil.MessageBuilder;
import config.ModeProvider;
import debug.ToStringHelper;
import output.Printer;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;

import java.io.IOException;

/**
 * One place that the address search suggests (IndexedConsumer prints it at index 9): its id, with
 * which the place's details are fetched and cached (AutocompletePresenter.fetchPlace).
 */
public final class ApiMessage9 implements Message2 {
    public String placeId;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("ApiMessage9{");
        // Locked mode prints "ApiMessage9{..}" without the id.
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(this.placeId, 2, "placeId");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.placeId = reader.readString();
                return true;
            default:
                // Tags other than 2 are reported as not handled.
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2708;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(ApiMessage9.class)) {
            // Any class other than ApiMessage9 throws before anything is written.
            throw new RuntimeException(MessageBuilder.concat(ApiMessage9.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2708);
        if (clazz != null && clazz.equals(ApiMessage9.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.placeId != null) {
            t.writeString(2, this.placeId);
        }
    }

    @Override
    public final String toString() {
        // This text is built directly rather than through ToStringHelper, so the ModeProvider lock
        // does not apply here. An empty message prints "ApiMessage9{placeId=null}".
        return "ApiMessage9{placeId=" + this.placeId + "}";
    }
}
