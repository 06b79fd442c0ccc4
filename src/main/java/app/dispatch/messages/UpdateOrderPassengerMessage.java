/*
 * Carries an order together with an optional company, driver session, completion time, a repeated
 * list of Address2 messages, the passenger, a currency and a generation counter, and converts them
 * to and from tagged fields 2 to 7, 10 and 11. Only the order is required: isInitialized checks
 * it, and writeTo throws MissingRequiredFieldException when it is null, after the id 304 has
 * already been written under tag 1. readField overwrites single fields and appends for tag 6.
 * printFields labels each field with its tag and marks the order with an asterisk.
 */
package app.dispatch.messages;

import format.ToStringHelper;
import api.request.Address2;
import model.Company;
import model.Currency;
import printing.Printer;
import config.ModeProvider;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingRequiredFieldException;
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;
import apputil.MessageBuilder;
import text.Logger2;
import app.reorder.TaggedHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class UpdateOrderPassengerMessage implements Message2 {

    /**
     * Primitive, so an unset value reads as 0; writeTo omits 0, so a generation of 0 is never
     * written.
     */
    public long generation;
    /**
     * Holds Address2 messages, the type readField casts to and writeTo emits under tag 6; null
     * until the first such field.
     */
    public ArrayList acceptedPaymentGatewayIds;
    public Order order;
    public Currency currency;
    public Company company;
    public app.dispatch.messages.DriverSession driverSession;
    public app.dispatch.messages.Passenger byPassenger;
    /** When the order was completed (ms); null while it is not. */
    public Long completion;

    public UpdateOrderPassengerMessage() {
    }

    @Override
    public final boolean isInitialized() {
        // Only order is checked; every other field may be null or zero.
        return order != null;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("UpdateOrderPassengerMessage{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        // The asterisk in the label marks order as the required field.
        helper.printMessage(2, "order*", order);
        helper.printMessage(3, "company", company);
        helper.printMessage(4, "driverSession", driverSession);
        helper.printValue(completion, 5, "completion");
        helper.printList(6, "acceptedPaymentGatewayIds", acceptedPaymentGatewayIds);
        helper.printMessage(7, "byPassenger", byPassenger);
        helper.printValue(currency, 10, "currency");
        helper.printValue(generation, 11, "generation");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws ProtocolException {
        switch (tag) {
            // Single fields are overwritten, so if a tag repeats, the last occurrence wins.
            case 2 -> order = (Order) reader.readMessage(registry);
            case 3 -> company = (Company) reader.readMessage(registry);
            case 4 -> driverSession = (app.dispatch.messages.DriverSession) reader.readMessage(registry);
            // The long read is boxed, so even 0 makes completion non-null and it is written back
            // under tag 5.
            case 5 -> completion = reader.readLong();
            case 6 -> {
                if (acceptedPaymentGatewayIds == null) {
                    acceptedPaymentGatewayIds = new ArrayList();
                }
                acceptedPaymentGatewayIds.add((Address2) reader.readMessage(registry));
            }
            case 7 -> byPassenger = (app.dispatch.messages.Passenger) reader.readMessage(registry);
            // The field holds the currency's int code; Currency.forNumber maps it to a constant,
            // and writeTo emits currency.code.
            case 10 -> currency = Currency.forNumber(reader.readInt());
            case 11 -> generation = reader.readLong();
            // Unhandled tags return false so the caller knows the field was not taken here.
            default -> {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int getId() {
        return 304;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // Any class other than null or this one throws before the id is written.
        if (clazz != null && !clazz.equals(UpdateOrderPassengerMessage.class))
            throw new RuntimeException(MessageBuilder.concat(UpdateOrderPassengerMessage.class, " does not extends ", clazz));
        t.writeEnum(1, 304);
        // the fields are written when no class or exactly this class is requested
        if (clazz != null && clazz.equals(UpdateOrderPassengerMessage.class))
            clazz = null;
        if (clazz == null) {
            // The order check comes after tag 1 is written, so a missing order throws with the id
            // already emitted.
            if (order != null)
                t.writeMessage(2, isRoot, isRoot ? Order.class : null, order);
            else
                throw new MissingRequiredFieldException("UpdateOrderPassengerMessage", "order");
            if (company != null)
                t.writeMessage(3, isRoot, isRoot ? Company.class : null, company);
            if (driverSession != null)
                t.writeMessage(4, isRoot, isRoot ? app.dispatch.messages.DriverSession.class : null, driverSession);
            // Only a non-null completion is written, which keeps "not completed" distinct from any
            // real time.
            if (completion != null)
                t.writeInt64(5, completion);
            if (acceptedPaymentGatewayIds != null) {
                Iterator itr = acceptedPaymentGatewayIds.iterator();
                while (itr.hasNext()) {
                    t.writeMessage(6, isRoot, isRoot ? Address2.class : null, (Address2) itr.next());
                }
            }
            if (byPassenger != null)
                t.writeMessage(7, isRoot, isRoot ? app.dispatch.messages.Passenger.class : null, byPassenger);
            // The currency goes out as its numeric code under tag 10, the same form readField
            // expects.
            if (currency != null)
                t.writeInt32(10, currency.code);
            // Zero stands for "unset" in the primitive generation, so it is skipped.
            if (generation != 0L)
                t.writeInt64(11, generation);
        }
    }

    @Override
    public final Printer inspect(Printer printer) {
        MessageHelper.printTo(this, printer);
        return printer;
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 6));
    }
}
