/*
 * Carries an order id and a coupon id, both Address2 messages, between the tagged wire form and a
 * printed form. writeTo emits the message id under tag 1 and then each non-null id under its own
 * tag, while readField fills the same two fields back from tags 2 and 3. printFields shows them
 * under those same tag numbers unless printing is locked.
 */
package api.messages;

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
 * Applies one of the user's coupons to an order (message 2216, an id chosen here): the order and the
 * coupon's id. The server keeps the coupon on the order (its bookingId, tag 15) and answers when it
 * took it.
 */
public final class OrderCouponRequest implements Message2 {
    /**
     * Tag 2 on the wire; a null id is left out of writeTo's output, so a reader that never sees
     * tag 2 keeps it null.
     */
    public api.request.Address2 orderId;
    public api.request.Address2 couponId;

    public OrderCouponRequest() {
    }

    public OrderCouponRequest(api.request.Address2 orderId, api.request.Address2 couponId) {
        this.orderId = orderId;
        this.couponId = couponId;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so an instance with both ids null still counts as complete.
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("OrderCouponRequest{");
        // Locked printing hides both ids and yields just "OrderCouponRequest{..}".
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(orderId, 2, "orderId");
        helper.printValue(couponId, 3, "couponId");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                orderId = (api.request.Address2) reader.readMessage(registry);
                return true;
            case 3:
                couponId = (api.request.Address2) reader.readMessage(registry);
                return true;
            default:
                // Any tag other than 2 or 3 returns false and leaves both fields untouched.
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2216;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // A class other than this one is rejected before anything is written, so the handler never
        // receives part of this message.
        if (clazz != null && !clazz.equals(OrderCouponRequest.class)) {
            throw new RuntimeException(MessageBuilder.concat(OrderCouponRequest.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2216);
        if (clazz != null && clazz.equals(OrderCouponRequest.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.orderId != null) {
            t.writeMessage(2, isRoot, isRoot ? api.request.Address2.class : null, this.orderId);
        }
        if (this.couponId != null) {
            t.writeMessage(3, isRoot, isRoot ? api.request.Address2.class : null, this.couponId);
        }
    }
}
