/*
 * Holds one trip of a group as a protocol message: a required id under tag 2 and an optional order
 * under tag 3. mergeFrom hands the reader to MessageHelper, which calls readField for each tag,
 * and writeTo writes the type id 2152 under tag 1 before the fields. isInitialized and writeTo
 * both depend on the id being set. appendFields prints a debug form that is cut short when the
 * mode provider is locked.
 */
package dispatch;

import app.reorder.TaggedHandler;
import apputil.MessageBuilder;
import config.ModeProvider;
import debug.ToStringHelper;
import log.Logger2;
import output.Printer;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingRequiredFieldException;
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;

import java.io.IOException;

/**
 * One trip of a GroupMessage: the trip's id and its order, which an OrderBinding (id 31)
 * replaces.
 */
public final class GroupItem implements Message2 {
    public api.request.Address2 id;
    public api.request.Order order;

    @Override
    public final boolean isInitialized() {
        // Only the id is checked; an item without an order still counts as initialized.
        return this.id != null;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("GroupItem{");
        // A locked mode provider hides the field values and prints just GroupItem{..}.
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printMessage(2, "id*", this.id);
        helper.printMessage(3, "order", this.order);
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // A repeated tag overwrites the earlier value; tags other than 2 and 3 return false.
        switch (tag) {
            case 2:
                this.id = (api.request.Address2) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                this.order = (api.request.Order) reader.readMessage(extensionRegistry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2152;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // Any class other than GroupItem is rejected before anything is written.
        if (clazz != null && !clazz.equals(GroupItem.class)) {
            throw new RuntimeException(MessageBuilder.concat(GroupItem.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2152);
        if (clazz != null && clazz.equals(GroupItem.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // A missing id throws only after the type id has already been written to t.
        if (this.id == null) {
            throw new MissingRequiredFieldException("GroupItem", "id");
        }
        t.writeMessage(2, isRoot, isRoot ? api.request.Address2.class : null, this.id);
        // The order is optional and is left out when null.
        if (this.order != null) {
            t.writeMessage(3, isRoot, isRoot ? api.request.Order.class : null, this.order);
        }
    }

    @Override
    public final String toString() {
        api.request.ToStringWrapper20 toStringAppender = new api.request.ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
