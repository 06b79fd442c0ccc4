/*
 * Describes one route as a repeated list of MessageSource points (field 2) plus two ints under
 * type id 2016: distance in metres (field 3) and duration in seconds (field 4). readField appends
 * one point per field-2 occurrence and stores the ints. writeTo writes the type id, then each
 * non-null point in list order, then each int that is non-zero. appendFields prints all three
 * unless the mode is locked.
 */
package api.request;

import app.reorder.TaggedHandler;
import apputil.MessageBuilder;
import config.ModeProvider;
import debug.ToStringHelper;
import log.Logger2;
import output.Printer;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * One route: its points, length in metres and duration in seconds.
 */
public final class RouteData implements Message2 {
    /**
     * Null until the first point is read, so a route with no points keeps it null.
     */
    public ArrayList points;
    /**
     * Zero doubles as unset, since writeTo skips a zero value.
     */
    public int distance;
    public int duration;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("RouteData{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printList(2, "points", points);
        helper.printValue(distance, 3, "distance");
        helper.printValue(duration, 4, "duration");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                if (points == null) {
                    points = new ArrayList();
                }
                // Points keep wire order: points read as p1, p2, p3 sit at indexes 0, 1 and 2.
                points.add((MessageSource) reader.readMessage(extensionRegistry));
                return true;
            case 3:
                // readInt pairs with writeInt32 in writeTo.
                distance = reader.readInt();
                return true;
            case 4:
                duration = reader.readInt();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2016;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(RouteData.class)) {
            throw new RuntimeException(MessageBuilder.concat(RouteData.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2016);
        if (clazz != null && clazz.equals(RouteData.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.points != null) {
            Iterator it2 = this.points.iterator();
            while (it2.hasNext()) {
                MessageSource item = (MessageSource) it2.next();
                // Null entries are dropped on write, so reading the result back gives a shorter
                // list.
                if (item != null) {
                    t.writeMessage(2, isRoot, isRoot ? MessageSource.class : null, item);
                }
            }
        }
        // A route of 0 metres and 0 seconds writes neither int field, and reading it back still
        // yields 0 and 0.
        if (this.distance != 0) {
            t.writeInt32(3, this.distance);
        }
        if (this.duration != 0) {
            t.writeInt32(4, this.duration);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
