/*
 * Holds an ordered list of Coupon messages under message id 2151 and gives access to it. count and
 * stream treat a null list as empty, while get indexes straight into the list. Each tag 2 read
 * appends one coupon. writeTo sends the id at tag 1, then one tag 2 entry for each non-null
 * coupon, in list order. Nothing is required, so isInitialized is always true.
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
import java.util.Iterator;

/**
 * The points of a route in order.
 */
public final class CouponList implements Message2 {
    public ArrayList coupons;

    public final int count() {
        // Returns 0 both when no coupon was read and the list is still null, and when the list is
        // empty.
        return coupons == null ? 0 : coupons.size();
    }

    public final api.request.Coupon get(int index) {
        // Unlike count, there is no null guard: with coupons null this throws
        // NullPointerException. An index outside 0 to count()-1 throws IndexOutOfBoundsException.
        // For example, after three tag 2 reads, get(2) is the third coupon.
        return (api.request.Coupon) coupons.get(index);
    }

    public final java.util.stream.Stream stream() {
        // An empty stream stands in for a null list, so callers can stream without checking count
        // first.
        return coupons == null ? java.util.stream.Stream.empty() : coupons.stream();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("CouponList{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printList(2, "coupons", this.coupons);
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                if (this.coupons == null) {
                    this.coupons = new ArrayList();
                }
                this.coupons.add((api.request.Coupon) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2151;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(CouponList.class)) {
            throw new RuntimeException(MessageBuilder.concat(CouponList.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2151);
        if (clazz != null && clazz.equals(CouponList.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.coupons != null) {
            Iterator it2 = this.coupons.iterator();
            while (it2.hasNext()) {
                api.request.Coupon item = (api.request.Coupon) it2.next();
                // Null entries are dropped on write, so count() on the sender can exceed the
                // number of coupons a reader gets.
                if (item != null) {
                    t.writeMessage(2, isRoot, isRoot ? api.request.Coupon.class : null, item);
                }
            }
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
