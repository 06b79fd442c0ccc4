/*
 * Holds one saved address record and moves it between the tagged wire form and printable text.
 * readField decodes one field per tag: 2 and 3 as Address2 messages, 4 as a string, 5 appended to
 * a list of nested messages, and 6 as a boolean. writeTo emits the same tags, after first writing
 * tag 1 with the number getId returns. printFields labels each field with that same tag number, so
 * all three methods must change together when a field is added or renumbered.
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
 * A saved address: id, address id, name, details and whether it is the primary one.
 */
public final class AddressInfo implements Message2 {
    public api.request.Address2 id;
    public api.request.Address2 address;
    public String name;
    /**
     * Tag 5, repeated; it stays null until the first element is read, and writeTo treats null as
     * "no entries".
     */
    public ArrayList details;
    /**
     * Tag 6; only true is written, so false and absent both read back as false.
     */
    public boolean primary;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("AddressInfo{");
        // In locked mode the whole output is AddressInfo{..} and no field value is printed.
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printMessage(2, "id", this.id);
        helper.printMessage(3, "address", this.address);
        helper.printValue(this.name, 4, "name");
        helper.printList(5, "details", this.details);
        helper.printValue(this.primary, 6, "primary");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A repeated tag 2 overwrites the earlier value, so only the last one is kept; the
                // same holds for tags 3, 4 and 6.
                this.id = (api.request.Address2) reader.readMessage(registry);
                return true;
            case 3:
                this.address = (api.request.Address2) reader.readMessage(registry);
                return true;
            case 4:
                this.name = reader.readString();
                return true;
            case 5:
                // The list is created lazily, so a message with no tag 5 keeps details null rather
                // than an empty list.
                if (this.details == null) {
                    this.details = new ArrayList();
                }
                // The cast throws ClassCastException if the reader yields anything other than a
                // ProtoMessage.
                this.details.add((proto.ProtoMessage) reader.readMessage(registry));
                return true;
            case 6:
                this.primary = reader.readBool();
                return true;
            default:
                // Any tag not listed above is reported with false instead of throwing.
                return false;
        }
    }

    @Override
    public final int getId() {
        // Must stay equal to the value writeTo puts under tag 1.
        return 2131;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // A non-null clazz other than AddressInfo aborts the write with a RuntimeException before
        // anything is output.
        if (clazz != null && !clazz.equals(AddressInfo.class)) {
            throw new RuntimeException(MessageBuilder.concat(AddressInfo.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2131);
        if (clazz != null && clazz.equals(AddressInfo.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.id != null) {
            t.writeMessage(2, isRoot, isRoot ? api.request.Address2.class : null, this.id);
        }
        if (this.address != null) {
            t.writeMessage(3, isRoot, isRoot ? api.request.Address2.class : null, this.address);
        }
        if (this.name != null) {
            t.writeString(4, this.name);
        }
        if (this.details != null) {
            Iterator it5 = this.details.iterator();
            while (it5.hasNext()) {
                proto.ProtoMessage item = (proto.ProtoMessage) it5.next();
                // Null entries are dropped, so a list [a, null, b] is written as two tag 5 entries
                // and reads back with two elements.
                if (item != null) {
                    t.writeMessage(5, isRoot, isRoot ? proto.ProtoMessage.class : null, item);
                }
            }
        }
        if (this.primary) {
            t.writeBool(6, this.primary);
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
