/*
 * Carries one payment change of an order as a tagged message with id 961. readField fills the
 * fields from a Reader2 one tag at a time, writeTo emits tag 1 with the id and then each non-null
 * field, and payment() turns the decoded fields into a domain.Payment. Status and failure codes
 * travel as ordinals of the domain enums, so reading and writing agree only while those enums keep
 * their constant order.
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
import java.util.ArrayList;

/**
 * A payment of an order changed (BookingController id 961): the order, the amount, and, for a
 * payment the trip's pay screen follows, its state and why it failed (the domain.Payment that
 * TripPaymentPresenter.updatePayment reads; tags 4 and 5 values chosen, by ordinal).
 */
public final class PaymentUpdate implements Message2 {
    public api.request.Address2 address;
    public api.request.Money amount;
    public domain.PaymentStatus status;
    /**
     * Elements are domain.FailureCode values, one per tag-5 entry, kept in arrival order. The list
     * stays null until the first such entry is read.
     */
    public ArrayList failures;

    /** The payment as the trip's pay screen reads it: its state, amount and failures (null when none). */
    public final domain.Payment payment() {
        // When failures is null the payment gets null errors rather than an empty list, while an
        // empty list yields an empty error list. Each code is wrapped in its own
        // domain.PaymentFailure, so two codes give two failures in the same order.
        ArrayList errors = null;
        if (failures != null) {
            errors = new ArrayList();
            for (Object code : failures) {
                errors.add(new domain.PaymentFailure((domain.FailureCode) code));
            }
        }
        return new domain.Payment(status, null, amount, null, errors);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("PaymentUpdate{");
        // Under a locked mode only the class name and "..}" are printed, so no field value reaches
        // the output.
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printMessage(2, "address", address);
        helper.printMessage(3, "amount", amount);
        helper.printValue(status, 4, "status");
        helper.printList(5, "failures", failures);
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                address = (api.request.Address2) reader.readMessage(registry);
                return true;
            case 3:
                amount = (api.request.Money) reader.readMessage(registry);
                return true;
            case 4:
                // The wire value is an ordinal index, so 0 maps to the first domain.PaymentStatus
                // constant. A negative value, or one at or past the number of constants, throws
                // ArrayIndexOutOfBoundsException out of readField.
                status = domain.PaymentStatus.values()[reader.readInt()];
                return true;
            case 5:
                // Tag 5 repeats, so each occurrence appends one code instead of replacing the
                // list.
                if (failures == null) {
                    failures = new ArrayList();
                }
                failures.add(domain.FailureCode.values()[reader.readInt()]);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 961;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // A non-null class other than PaymentUpdate fails before anything is written. Null or
        // PaymentUpdate itself goes on to write the fields.
        if (clazz != null && !clazz.equals(PaymentUpdate.class)) {
            throw new RuntimeException(MessageBuilder.concat(PaymentUpdate.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 961);
        if (clazz != null && clazz.equals(PaymentUpdate.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // With isRoot true, nested messages are written with their declared class; otherwise null
        // is passed in its place.
        if (this.address != null) {
            t.writeMessage(2, isRoot, isRoot ? api.request.Address2.class : null, this.address);
        }
        if (this.amount != null) {
            t.writeMessage(3, isRoot, isRoot ? api.request.Money.class : null, this.amount);
        }
        if (this.status != null) {
            t.writeEnum(4, this.status.ordinal());
        }
        // Each failure becomes a separate tag-5 entry, matching how readField appends one code per
        // entry.
        if (this.failures != null) {
            for (Object code : this.failures) {
                t.writeEnum(5, ((domain.FailureCode) code).ordinal());
            }
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
