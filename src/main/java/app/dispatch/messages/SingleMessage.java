/*
 * Carries an optional api.request.Address2 at tag 2 and a repeated list of dispatch.GroupItem
 * messages at tag 50, after the id 2031. readField, writeTo and printFields all use tag 50 for
 * items, so changing it means changing all three. items is created with its first tag-50 field,
 * and each further one is added in stream order. Writing keeps that order and skips null entries,
 * and no field is required.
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

/**
 * One item; pushed as the radar's drivers around a point (items: a dispatch.GroupItem each, tag
 * 50), which the radar's results read (MessageMapper.fromSingle).
 */
public final class SingleMessage implements Message2 {
    public api.request.Address2 address;
    public java.util.ArrayList items;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("SingleMessage{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printMessage(2, "address", address);
        // The label tag 50 matches the wire tag used in readField and writeTo.
        helper.printList(50, "items", items);
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                address = (api.request.Address2) reader.readMessage(registry);
                return true;
            case 50:
                if (items == null) {
                    items = new java.util.ArrayList();
                }
                // The cast needs a dispatch.GroupItem from the registry; a different message under
                // tag 50 throws ClassCastException here.
                items.add((dispatch.GroupItem) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2031;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(SingleMessage.class)) {
            throw new RuntimeException(MessageBuilder.concat(SingleMessage.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2031);
        if (clazz != null && clazz.equals(SingleMessage.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // A null address is left out; it then reads back as null.
        if (this.address != null) {
            t.writeMessage(2, isRoot, isRoot ? api.request.Address2.class : null, this.address);
        }
        if (this.items != null) {
            for (Object item : this.items) {
                if (item != null) {
                    // The raw list can hold any object, and an entry that is not a
                    // dispatch.GroupItem fails this cast with ClassCastException before anything
                    // is written for it.
                    t.writeMessage(50, isRoot, isRoot ? dispatch.GroupItem.class : null, (dispatch.GroupItem) item);
                }
            }
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
