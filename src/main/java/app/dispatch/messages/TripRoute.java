/*
 * Holds a trip's route as an ordered list of api.request.MessageSource points and moves it to and
 * from the tagged wire form. writeTo emits tag 1 with id 2109 and then one tag 2 per non-null
 * point, and readField appends one point for each tag 2 it meets. Points are written in list order
 * and appended in arrival order, so the route's sequence survives a round trip.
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
 * The route of a trip.
 */
public final class TripRoute implements Message2 {
    /**
     * Created on the first tag 2 read; null and an empty list both write no tag 2, so an empty
     * route reads back as null.
     */
    public ArrayList points;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("TripRoute{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printList(2, "points", points);
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Repeated tag 2 fields accumulate: three tag 2 entries give a list of three
                // points, in arrival order.
                if (points == null) {
                    points = new ArrayList();
                }
                points.add((api.request.MessageSource) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2109;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(TripRoute.class)) {
            throw new RuntimeException(MessageBuilder.concat(TripRoute.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2109);
        if (clazz != null && clazz.equals(TripRoute.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.points != null) {
            Iterator it2 = this.points.iterator();
            while (it2.hasNext()) {
                api.request.MessageSource item = (api.request.MessageSource) it2.next();
                // Null entries are skipped, so a list [p1, null, p2] writes two tag 2 fields and
                // reads back as [p1, p2].
                if (item != null) {
                    t.writeMessage(2, isRoot, isRoot ? api.request.MessageSource.class : null, item);
                }
            }
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
