package app.dispatch.messages;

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
import text.Logger2;

import java.io.IOException;

/**
 * A yes-or-no answer.
 */
public final class BooleanResult implements Message2 {
    public boolean ok;
    public boolean value;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("BooleanResult{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(ok, 2, "ok");
        helper.printValue(value, 3, "value");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                ok = reader.readBool();
                return true;
            case 3:
                value = reader.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2092;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(BooleanResult.class)) {
            throw new RuntimeException(MessageBuilder.concat(BooleanResult.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2092);
        if (clazz != null && clazz.equals(BooleanResult.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.ok) {
            t.writeBool(2, this.ok);
        }
        if (this.value) {
            t.writeBool(3, this.value);
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
