/*
 * Holds a group of trips as a protocol message: a required address under tag 2 and any number of
 * GroupItem entries, each under its own tag 3. mergeFrom lets MessageHelper feed each tag to
 * readField, which appends the items in the order they arrive. writeTo puts the type id 918 under
 * tag 1 first, then the address, then the items in list order. isInitialized and writeTo both
 * require the address. appendFields prints a debug form that is cut short when the mode provider
 * is locked.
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
import java.util.ArrayList;
import java.util.Iterator;

/**
 * A group of the session's trips (SessionHandler id 918): the group's id and its trips.
 */
public final class GroupMessage implements Message2 {
    public api.request.Address2 address;
    public ArrayList items;

    @Override
    public final boolean isInitialized() {
        // Only the address is required; the items are not checked here.
        return this.address != null;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("GroupMessage{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printMessage(2, "address*", this.address);
        // The asterisk marks the required field; 2 and 3 are the same tags that readField and
        // writeTo use.
        helper.printList(3, "items", this.items);
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.address = (api.request.Address2) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                // The list is created on the first tag 3, so a message read without items keeps
                // items null.
                if (this.items == null) {
                    this.items = new ArrayList();
                }
                this.items.add((dispatch.GroupItem) reader.readMessage(extensionRegistry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 918;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(GroupMessage.class)) {
            throw new RuntimeException(MessageBuilder.concat(GroupMessage.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 918);
        // Naming GroupMessage itself counts as naming no class, so the fields are written next.
        if (clazz != null && clazz.equals(GroupMessage.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // A missing address throws after the type id has already been written to t.
        if (this.address == null) {
            throw new MissingRequiredFieldException("GroupMessage", "address");
        }
        t.writeMessage(2, isRoot, isRoot ? api.request.Address2.class : null, this.address);
        if (this.items != null) {
            Iterator it3 = this.items.iterator();
            while (it3.hasNext()) {
                dispatch.GroupItem item = (dispatch.GroupItem) it3.next();
                // Null entries are skipped: the list [a, null, b] writes two tag 3 fields.
                if (item != null) {
                    t.writeMessage(3, isRoot, isRoot ? dispatch.GroupItem.class : null, item);
                }
            }
        }
    }

    @Override
    public final String toString() {
        api.request.ToStringWrapper20 toStringAppender = new api.request.ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
