/*
 * Lists a passenger's places as repeated MessageEvent entries under message id 2106. readField
 * appends each tag-2 message to places, writeTo writes tag 1 with the id and then one tag-2 entry
 * per non-null element, and printFields or toString render the list for logs.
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
 * The passenger's places as kept in the old per-account list: place events (point, name, time).
 */
public final class PlacesResponse implements Message2 {
    /**
     * Elements are MessageEvent values in arrival order. The list is null until the first tag-2
     * entry arrives.
     */
    public ArrayList places;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("PlacesResponse{");
        // Locked modes print only the class name and "..}", so no place is shown.
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printList(2, "places", places);
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The list is created on the first entry, so a message with no places keeps null,
                // and writeTo writes only the id.
                if (places == null) {
                    places = new ArrayList();
                }
                places.add((MessageEvent) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2106;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // A non-null class other than PlacesResponse throws before anything is written.
        if (clazz != null && !clazz.equals(PlacesResponse.class)) {
            throw new RuntimeException(MessageBuilder.concat(PlacesResponse.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2106);
        if (clazz != null && clazz.equals(PlacesResponse.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.places != null) {
            Iterator it2 = this.places.iterator();
            while (it2.hasNext()) {
                MessageEvent item = (MessageEvent) it2.next();
                // Null elements are left out, so the number of entries written can be smaller than
                // places.size().
                if (item != null) {
                    t.writeMessage(2, isRoot, isRoot ? MessageEvent.class : null, item);
                }
            }
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
