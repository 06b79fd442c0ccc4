/*
 * Pairs one Address2 id (tag 2) with a repeated list of nested messages (tag 3) and converts them
 * to and from the tagged wire form and text. readField fills the fields tag by tag, and writeTo
 * writes them back under the same tags, first putting the getId number under tag 1. printFields
 * uses those tag numbers as labels, so a renumbered field must be changed in all three places.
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
 * Items that belong to an address id.
 */
public final class AddressMessage implements Message2 {
    public api.request.Address2 address;
    /**
     * Tag 3; it is null until the first element is read, and a null list is simply not written.
     */
    public ArrayList items;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("AddressMessage{");
        // Locked mode prints only AddressMessage{..}, hiding both fields.
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printMessage(2, "address", address);
        helper.printList(3, "items", items);
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A second tag 2 replaces the first; the last value wins.
                address = (api.request.Address2) reader.readMessage(registry);
                return true;
            case 3:
                // Created on first use, so a message without tag 3 never gets an empty list.
                if (items == null) {
                    items = new ArrayList();
                }
                // Throws ClassCastException when the decoded value is not a ProtoMessage.
                items.add((proto.ProtoMessage) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        // Kept in step with the tag 1 value written by writeTo.
        return 2029;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // Any clazz other than null or AddressMessage makes writeTo throw before writing.
        if (clazz != null && !clazz.equals(AddressMessage.class)) {
            throw new RuntimeException(MessageBuilder.concat(AddressMessage.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2029);
        if (clazz != null && clazz.equals(AddressMessage.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.address != null) {
            t.writeMessage(2, isRoot, isRoot ? api.request.Address2.class : null, this.address);
        }
        if (this.items != null) {
            Iterator it3 = this.items.iterator();
            while (it3.hasNext()) {
                proto.ProtoMessage item = (proto.ProtoMessage) it3.next();
                // Null elements are skipped, so [a, null] writes one tag 3 entry.
                if (item != null) {
                    t.writeMessage(3, isRoot, isRoot ? proto.ProtoMessage.class : null, item);
                }
            }
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
