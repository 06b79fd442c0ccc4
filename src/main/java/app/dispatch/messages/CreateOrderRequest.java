/*
 * Converts the order-status request between its fields and the tagged stream. readField maps each
 * tag onto a field: the status number becomes an OrderStatus through forNumber, and the vehicle
 * number becomes a VehicleType by scanning its codes. writeTo reverses this by sending each enum's
 * code. Both required fields are checked before either is written, so a missing one fails after
 * only the id at tag 1 has gone out. toString is built by hand and shows order and status only.
 */
package app.dispatch.messages;

import api.request.Address2;
import app.registry.VehicleType;
import app.reorder.TaggedHandler;
import apputil.MessageBuilder;
import config.ModeProvider;
import format.ToStringHelper;
import printing.Printer;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingRequiredFieldException;
import protocol.ProtocolException;
import protocol.Reader2;
import protocol.SessionOptions;
import registry.ExtensionRegistry;

import java.io.IOException;

/**
 * Message id 2175 (an id of this build, the code gives none). Moves the order with this id to a
 * status: BookingController.openSession sends it, for example to cancel an order while it is being
 * created (CANCELLED_DECIDED_NOT_TO_GO). order (tag 2) and status (tag 3) are required; the session
 * options (4), vehicle class (5, its code), the note for the driver (6) and extra data (7, when it is
 * a message) are written only when set.
 */
public final class CreateOrderRequest implements Message2 {
    public Address2 order;
    public OrderStatus status;
    public SessionOptions options;
    public VehicleType vehicleClass;
    public String note;
    /**
     * Held as Object: reading stores whatever message tag 7 yields, but only a Message2 value is
     * written back.
     */
    public Object extra;

    public CreateOrderRequest() {
    }

    /**
     * Fills the two required fields; the rest stay null and are not written.
     */
    public CreateOrderRequest(Address2 order, OrderStatus status) {
        this.order = order;
        this.status = status;
    }

    @Override
    public final boolean isInitialized() {
        return this.order != null && this.status != null;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("CreateOrderRequest{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printMessage(2, "order*", this.order);
        helper.printValue(this.status, 3, "status*");
        helper.printMessage(4, "options", this.options);
        helper.printValue(this.vehicleClass, 5, "vehicleClass");
        helper.printValue(this.note, 6, "note");
        helper.printValue(this.extra, 7, "extra");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.order = (Address2) reader.readMessage(registry);
                return true;
            case 3:
                // The number is passed to OrderStatus.forNumber, while writeTo sends status.code.
                // A status survives a round trip when forNumber maps that code back to the same
                // constant.
                this.status = OrderStatus.forNumber(reader.readInt());
                return true;
            case 4:
                this.options = (SessionOptions) reader.readMessage(registry);
                return true;
            case 5:
                int code = reader.readInt();
                // A linear scan with no break. The last VehicleType whose code equals the number
                // wins, and if none matches, vehicleClass keeps its previous value. For example,
                // reading 3 sets vehicleClass to the constant whose code is 3.
                for (VehicleType type : VehicleType.values()) {
                    if (type.code == code) {
                        this.vehicleClass = type;
                    }
                }
                return true;
            case 6:
                this.note = reader.readString();
                return true;
            case 7:
                this.extra = reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2175;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(CreateOrderRequest.class)) {
            throw new RuntimeException(MessageBuilder.concat(CreateOrderRequest.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2175);
        if (clazz != null && clazz.equals(CreateOrderRequest.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // Both checks come before any field is written, so a null order or status leaves only tag
        // 1 in the handler.
        if (this.order == null) {
            throw new MissingRequiredFieldException("CreateOrderRequest", "order");
        }
        if (this.status == null) {
            throw new MissingRequiredFieldException("CreateOrderRequest", "status");
        }
        t.writeMessage(2, isRoot, isRoot ? Address2.class : null, this.order);
        t.writeInt32(3, this.status.code);
        if (this.options != null) {
            t.writeMessage(4, isRoot, isRoot ? SessionOptions.class : null, this.options);
        }
        if (this.vehicleClass != null) {
            t.writeInt32(5, this.vehicleClass.code);
        }
        if (this.note != null) {
            t.writeString(6, this.note);
        }
        // A non-null extra that is not a Message2, such as a String, is silently left out. When
        // isRoot is true, its runtime class is passed as the declared class.
        if (this.extra instanceof Message2) {
            t.writeMessage(7, isRoot, isRoot ? this.extra.getClass() : null, (Message2) this.extra);
        }
    }

    @Override
    public final String toString() {
        // Only order and status appear here; options, vehicleClass, note and extra are left out of
        // this text, though printFields prints them.
        return getClass().getSimpleName() + "{order=" + this.order + ", status=" + this.status + "}";
    }
}
