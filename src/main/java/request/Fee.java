/*
 * A tariff fee message that mergeFrom fills field by field through readField, and that writeTo
 * emits as its id followed by its fields. printFields and toString show type, name and amount but
 * not the rules. The rules list links reading and writing: readField creates it on the first tag 5
 * and appends to it, and writeTo writes one tag 5 per rule, so a fee read with rules is written
 * back with them.
 */
package request;

import app.reorder.TaggedHandler;
import apputil.MessageBuilder;
import config.ModeProvider;
import domain.FeeRule;
import domain.PaymentType;
import format.ToStringHelper;
import printing.Printer;
import protocol.MessageHelper;
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;

import java.io.IOException;
import java.util.ArrayList;

/**
 * A fee of a tariff: its kind, its name as shown and its amount in minor currency units. On the
 * wire (id 2248, within messages.Tariff's fees, tag 19): type 2, name 3, amount 4, and the payment
 * type of each of its rules 5.
 */
public final class Fee implements protocol.Message2 {
    public FeeType type;
    public String name;
    public long amount;

    /** The rules that say for which payment types the fee is charged (FeeRule), possibly null. */
    public java.util.List rules;

    public Fee() {
    }

    public Fee(FeeType type, String name, long amount) {
        this(type, name, amount, null);
    }

    public Fee(FeeType type, String name, long amount, java.util.List rules) {
        this.type = type;
        this.name = name;
        this.amount = amount;
        this.rules = rules;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void printFields(Printer printer, ModeProvider modes) {
        printer.print("Fee{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(this.type, 2, "type");
        helper.printValue(this.name, 3, "name");
        helper.printValue(this.amount, 4, "amount");
        printer.print("}");
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.type = MessageHelper.enumValue(FeeType.values(), reader.readEnum(), this.type);
                return true;
            case 3:
                this.name = reader.readString();
                return true;
            case 4:
                this.amount = reader.readLong();
                return true;
            case 5:
                // The list is made on the first tag 5, so a fee built with null rules can still
                // take rules, and each repeated tag 5 adds one more.
                if (this.rules == null) {
                    this.rules = new ArrayList();
                }
                PaymentType paymentType = MessageHelper.enumValue(PaymentType.values(), reader.readEnum(), null);
                // A payment type that enumValue maps to null adds no rule, but the tag still
                // counts as read because the method returns true.
                if (paymentType != null) {
                    this.rules.add(new FeeRule(paymentType));
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 2248;
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // A null class or Fee.class lets the write go ahead; any other class throws before
        // anything is written.
        if (clazz != null && !clazz.equals(Fee.class)) {
            throw new RuntimeException(MessageBuilder.concat(Fee.class, " does not extends ", clazz));
        }
        // The message id 2248 goes out under tag 1, ahead of all fields.
        t.writeEnum(1, 2248);
        if (clazz != null && clazz.equals(Fee.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.type != null) {
            // The type is written by ordinal and read back through FeeType.values(), so reordering
            // the enum changes what the numbers on the wire mean.
            t.writeEnum(2, this.type.ordinal());
        }
        if (this.name != null) {
            t.writeString(3, this.name);
        }
        // The amount is always written, even when it is zero, unlike type and name, which are
        // skipped when null.
        t.writeInt64(4, this.amount);
        if (this.rules != null) {
            for (Object rule : this.rules) {
                // Each element is cast to FeeRule, so a list holding anything else throws
                // ClassCastException here.
                t.writeEnum(5, ((FeeRule) rule).paymentType.ordinal());
            }
        }
    }

    @Override
    public String toString() {
        return "Fee{type=" + type + ", name=" + name + ", amount=" + amount + "}";
    }
}
