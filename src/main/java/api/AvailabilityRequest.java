package api;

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

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A wallet trip availability check (message 2194, an id chosen here): the options to check, the
 * codes of the chosen class's services that take the wallet (tag 2; an empty list is refused
 * before it is sent). The server weighs each against the wallet and answers an
 * AvailabilityResponse.
 */
public final class AvailabilityRequest implements Message2 {
    public final List options;

    public AvailabilityRequest() {
        this(new ArrayList());
    }

    public AvailabilityRequest(List options) {
        this.options = options;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("AvailabilityRequest{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        new ToStringHelper(printer, modes).printValue(options, 2, "options");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        if (tag != 2) {
            return false;
        }
        options.add(reader.readString());
        return true;
    }

    @Override
    public final int getId() {
        return 2194;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(AvailabilityRequest.class)) {
            throw new RuntimeException(MessageBuilder.concat(AvailabilityRequest.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2194);
        if (clazz != null && clazz.equals(AvailabilityRequest.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        for (Object code : options) {
            t.writeString(2, (String) code);
        }
    }
}
