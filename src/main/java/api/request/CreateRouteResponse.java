/*
 * Carries a repeated list of RouteData messages. readField appends each field-2 message to routes
 * and creates the list on the first one, so the list keeps the order of the input and stays null
 * when none came. writeTo puts the id 2017 in field 1 and then one field 2 per non-null route, in
 * list order.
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
 * The routes found between the waypoints, in the server's order.
 */
public final class CreateRouteResponse implements Message2 {
    /**
     * A raw list, whose every element readField and writeTo treat as RouteData.
     */
    public ArrayList routes;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("CreateRouteResponse{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printList(2, "routes", routes);
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Reading into an object that already has routes appends to them rather than
                // replacing them.
                if (routes == null) {
                    routes = new ArrayList();
                }
                // A message of another type fails the cast.
                routes.add((RouteData) reader.readMessage(extensionRegistry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2017;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(CreateRouteResponse.class)) {
            throw new RuntimeException(MessageBuilder.concat(CreateRouteResponse.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2017);
        if (clazz != null && clazz.equals(CreateRouteResponse.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.routes != null) {
            // With routes null or empty, only field 1 is written.
            Iterator it2 = this.routes.iterator();
            while (it2.hasNext()) {
                RouteData item = (RouteData) it2.next();
                // Null entries are skipped: a list [a, null, b] writes two routes and reads back
                // as [a, b].
                if (item != null) {
                    // Each route is its own field 2 entry rather than one packed list.
                    t.writeMessage(2, isRoot, isRoot ? RouteData.class : null, item);
                }
            }
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
