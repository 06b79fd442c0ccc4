/*
 * Carries an optional 64-bit amount and a disabled flag as message id 2076. The amount is a boxed
 * Long, so null means absent, and it is written as int64 only when set. The flag is a primitive
 * boolean written only when true, so false and absent look the same on the wire. Nothing is
 * required, so isInitialized is always true.
 */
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
 * A discount: its amount and whether it is off.
 */
public final class DiscountInfo implements Message2 {
    public Long amount;
    /**
     * Defaults to false on a new object; readField changes it only when tag 3 arrives.
     */
    public boolean disabled;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("DiscountInfo{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(amount, 2, "amount");
        helper.printValue(disabled, 3, "disabled");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                amount = reader.readLong();
                return true;
            case 3:
                disabled = reader.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2076;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(DiscountInfo.class)) {
            throw new RuntimeException(MessageBuilder.concat(DiscountInfo.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2076);
        if (clazz != null && clazz.equals(DiscountInfo.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.amount != null) {
            // For example, an amount of 1500 goes out as tag 2 with value 1500, while a null
            // amount sends no tag 2 and reads back as null.
            t.writeInt64(2, this.amount);
        }
        // A false value writes nothing, so a fresh reader that sees no tag 3 gets false, matching
        // the sender.
        if (this.disabled) {
            t.writeBool(3, this.disabled);
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
