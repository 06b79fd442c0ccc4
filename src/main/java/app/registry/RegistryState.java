package app.registry;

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

/**
 * What the registry answered for a request: the value it holds now (null when it holds none).
 * Views that show a registry value are bound with it. Over the channel it is the answer to a card
 * delete (RideRequest 2192), its value a DeleteCardResult (tag 2, in wire order); message id
 * chosen here (2193).
 */
public final class RegistryState implements Message2 {
    public Object value;

    public RegistryState() {
    }

    public RegistryState(Object value) {
        this.value = value;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("RegistryState{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(this.value, 2, "value");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                int code = reader.readInt();
                DeleteCardResult[] results = DeleteCardResult.values();
                this.value = code >= 0 && code < results.length ? results[code] : null;
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2193;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(RegistryState.class)) {
            throw new RuntimeException(MessageBuilder.concat(RegistryState.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2193);
        if (clazz != null && clazz.equals(RegistryState.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.value instanceof DeleteCardResult) {
            t.writeInt32(2, ((DeleteCardResult) this.value).ordinal());
        }
    }

    @Override
    public String toString() {
        return "RegistryState(value=" + value + ")";
    }
}
