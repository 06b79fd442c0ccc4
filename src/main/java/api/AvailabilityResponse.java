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

/**
 * The server's answer to a wallet trip availability check (message 2195, an id chosen here): the
 * options it knows, each a service code (tag 2) followed by what the wallet lacks to pay that
 * service's fare on the trip's route, in cents (tag 3; 0 when it can pay).
 */
public final class AvailabilityResponse implements Message2 {
    public final ArrayList options = new ArrayList();

    public AvailabilityResponse() {
    }

    /** One service of the check: its code and the cents the wallet lacks for its fare. */
    public static final class Option {
        public final String code;
        public long shortfallCents;

        public Option(String code, long shortfallCents) {
            this.code = code;
            this.shortfallCents = shortfallCents;
        }

        @Override
        public String toString() {
            return code + ":" + shortfallCents;
        }
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("AvailabilityResponse{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        new ToStringHelper(printer, modes).printValue(options, 2, "options");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                options.add(new Option(reader.readString(), 0L));
                return true;
            case 3:
                ((Option) options.get(options.size() - 1)).shortfallCents = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2195;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(AvailabilityResponse.class)) {
            throw new RuntimeException(MessageBuilder.concat(AvailabilityResponse.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2195);
        if (clazz != null && clazz.equals(AvailabilityResponse.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        for (Object item : options) {
            Option option = (Option) item;
            t.writeString(2, option.code);
            t.writeInt64(3, option.shortfallCents);
        }
    }
}
