/*
 * Describes an order as a message with type id 2177: its id, whether chat is available, the order
 * it waits for, and a list of service options. readField sets one field per tag and appends each
 * tag 5 value to the list. writeTo writes the type id under tag 1, then only the fields that are
 * set. Its toString builds the text by plain concatenation instead of going through the printer.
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * The details of an order as the service tells them: the order's id, whether the chat with the
 * driver can be opened, the driver's previous order it waits for (null when none) and the service
 * options offered at the order's point (api.request.ServiceOption).
 */
public final class OrderDetails implements Message2 {
    public api.request.Address2 id;
    public boolean chatAvailable;
    public PendingOrder pendingOrder;
    /**
     * Stays null until the first tag 5 is read; null entries are skipped on write.
     */
    public ArrayList list;

    @Override
    public final boolean isInitialized() {
        // No field is required, so any instance counts as initialized.
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("OrderDetails{");
        // Locked mode prints only "OrderDetails{..}" and hides all fields.
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(this.id, 2, "id");
        helper.printValue(this.chatAvailable, 3, "chatAvailable");
        helper.printValue(this.pendingOrder, 4, "pendingOrder");
        helper.printList(5, "list", this.list);
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.id = (api.request.Address2) reader.readMessage(registry);
                return true;
            case 3:
                // False is the default and only true is written, so reading false ends in the same
                // state as an absent tag.
                this.chatAvailable = reader.readBool();
                return true;
            case 4:
                // A later tag 4 replaces an earlier one instead of merging with it.
                this.pendingOrder = (PendingOrder) reader.readMessage(registry);
                return true;
            case 5:
                if (this.list == null) {
                    this.list = new ArrayList();
                }
                // Each tag 5 adds one option, in the order the options were read.
                this.list.add((api.request.ServiceOption) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2177;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // Other target classes are rejected before anything is written.
        if (clazz != null && !clazz.equals(OrderDetails.class)) {
            throw new RuntimeException(MessageBuilder.concat(OrderDetails.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2177);
        if (clazz != null && clazz.equals(OrderDetails.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.id != null) {
            t.writeMessage(2, isRoot, isRoot ? api.request.Address2.class : null, this.id);
        }
        if (this.chatAvailable) {
            t.writeBool(3, this.chatAvailable);
        }
        if (this.pendingOrder != null) {
            t.writeMessage(4, isRoot, isRoot ? PendingOrder.class : null, this.pendingOrder);
        }
        if (this.list != null) {
            Iterator it = this.list.iterator();
            while (it.hasNext()) {
                api.request.ServiceOption item = (api.request.ServiceOption) it.next();
                if (item != null) {
                    t.writeMessage(5, isRoot, isRoot ? api.request.ServiceOption.class : null, item);
                }
            }
        }
    }

    @Override
    public final String toString() {
        // Nested objects appear through their own toString, and a null field prints as "null".
        return "OrderDetails{id=" + this.id + ", chatAvailable=" + this.chatAvailable
                + ", pendingOrder=" + this.pendingOrder + ", list=" + this.list + "}";
    }
}
