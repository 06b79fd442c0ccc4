/*
 * Holds a list of OrderSummary messages under field tag 2 and converts it to and from tagged
 * fields and text. readField appends one decoded entry for each tag-2 field it is given. writeTo
 * emits the message id 284 under tag 1 and then every entry under tag 2. printFields renders the
 * list unless the modes are locked. mergeFrom and inspect pass this object to MessageHelper for
 * reading and printing.
 */
package app.dispatch.messages;

import format.ToStringHelper;
import printing.Printer;
import config.ModeProvider;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;
import apputil.MessageBuilder;
import text.Logger2;
import app.reorder.TaggedHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class DriverRecentOrdersResponse implements Message2 {

    /**
     * Null until the first tag-2 field is read or it is assigned; writeTo skips a null list, so
     * null and empty both write nothing after the id.
     */
    public ArrayList orders;

    public DriverRecentOrdersResponse() {
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so any instance counts as initialized, even one with a null list.
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("DriverRecentOrdersResponse{");
        // In locked mode only the type name and "..}" appear, so the list is hidden.
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printList(2, "orders", orders);
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) {
        switch (tag) {
            case 2:
                // Created lazily so repeated tag-2 fields accumulate in arrival order.
                if (orders == null) {
                    orders = new ArrayList();
                }
                orders.add((app.dispatch.messages.OrderSummary) reader.readMessage(registry));
                return true;
        }
        // Any other tag returns false so the caller knows this message did not handle the field.
        return false;
    }

    @Override
    public final int getId() {
        return 284;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // Only null or exactly this class is accepted; any other class throws before anything is
        // written.
        if (clazz != null && !clazz.equals(DriverRecentOrdersResponse.class)) {
            throw new RuntimeException(MessageBuilder.concat(DriverRecentOrdersResponse.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 284); // id
        // Requesting exactly this class is treated like null, so the list below is written in both
        // cases, always after the id.
        if (clazz != null && clazz.equals(DriverRecentOrdersResponse.class)) {
            clazz = null;
        }
        if (clazz == null) {
            if (orders != null) {
                Iterator itr = orders.iterator();
                while (itr.hasNext()) {
                    // On a root write each entry is written with OrderSummary.class; otherwise the
                    // class argument is null.
                    t.writeMessage(2, isRoot, isRoot ? app.dispatch.messages.OrderSummary.class : null, (app.dispatch.messages.OrderSummary) itr.next());
                }
            }
        }
    }

    @Override
    public final Printer inspect(Printer printer) {
        MessageHelper.printTo(this, printer);
        return printer;
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper2(this, 12));
    }
}
