/*
 * Pairs a charge type with a Money amount as message 2135. The type is a LegType carried as its
 * int code on tag 2. The amount is a nested Money on tag 3, written with Money.class as its
 * expected type only at the root. isInitialized returns true without consulting the nested Money,
 * so a leg whose Money lacks its required amount still reports itself initialized.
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
 * A leg of an order's charges: its type and amount.
 */
public final class OrderLeg implements Message2 {
    public LegType type;
    public Money amount;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("OrderLeg{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(this.type, 2, "type");
        helper.printMessage(3, "amount", this.amount);
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // LegType.forNumber turns the code back into the enum; writeTo sends the same code
                // from type.code.
                this.type = LegType.forNumber(reader.readInt());
                return true;
            case 3:
                // Cast to Money, so any other message type on tag 3 throws ClassCastException.
                this.amount = (Money) reader.readMessage(extensionRegistry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2135;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(OrderLeg.class)) {
            throw new RuntimeException(MessageBuilder.concat(OrderLeg.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2135);
        if (clazz != null && clazz.equals(OrderLeg.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.type != null) {
            // A null type leaves tag 2 out entirely rather than sending a code.
            t.writeInt32(2, this.type.code);
        }
        if (this.amount != null) {
            // A null amount leaves tag 3 out entirely. Below the root, the nested write receives
            // no expected class.
            t.writeMessage(3, isRoot, isRoot ? Money.class : null, this.amount);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
