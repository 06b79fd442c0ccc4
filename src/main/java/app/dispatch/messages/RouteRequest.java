/*
 * Carries one required point, a MessageSource, as field tag 2, after the id 2178 that writeTo puts
 * at tag 1. isInitialized, writeTo and the asterisk in printFields all treat point as required.
 * writeTo throws MissingRequiredFieldException when point is null, so a RouteRequest made with the
 * no-argument constructor must have point set before it is written. readField fills point from tag
 * 2 and reports every other tag as not handled.
 */
package app.dispatch.messages;

import api.request.MessageSource;
import app.reorder.TaggedHandler;
import apputil.MessageBuilder;
import config.ModeProvider;
import format.ToStringHelper;
import printing.Printer;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingRequiredFieldException;
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;
import text.Logger2;

import java.io.IOException;

/**
 * Asks for the route of a selected order from the point it starts at (RouteSubscriber sends it
 * through the session while a route is selected; the server answers with the route). Message id
 * 2178 is chosen here: the code names no id for it (registry.ChannelRegistry registers it).
 */
public final class RouteRequest implements Message2 {
    public static final int ID = 2178;

    public MessageSource point;

    public RouteRequest() {
    }

    public RouteRequest(MessageSource point) {
        this.point = point;
    }

    @Override
    public final boolean isInitialized() {
        return this.point != null;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("RouteRequest{");
        // When the modes are locked, only the class name and "..}" are printed, so no field value
        // reaches the output.
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printMessage(2, "point*", this.point);
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        if (tag == 2) {
            this.point = (MessageSource) reader.readMessage(registry);
            return true;
        }
        return false;
    }

    @Override
    public final int getId() {
        return ID;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // Writing as any class other than RouteRequest is refused; passing RouteRequest itself
        // counts the same as passing null and writes the full body.
        if (clazz != null && !clazz.equals(RouteRequest.class)) {
            throw new RuntimeException(MessageBuilder.concat(RouteRequest.class, " does not extends ", clazz));
        }
        t.writeEnum(1, ID);
        if (clazz != null && clazz.equals(RouteRequest.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // The check runs after tag 1 is written, so a failed write has already put the id into the
        // handler.
        if (this.point == null) {
            throw new MissingRequiredFieldException("RouteRequest", "point");
        }
        // The declared class MessageSource is passed only when writing as root; nested writes pass
        // null.
        t.writeMessage(2, isRoot, isRoot ? MessageSource.class : null, this.point);
    }

    @Override
    public final String toString() {
        // The other messages here print through ToStringWrapper1, but this one calls its own
        // printFields with ModeProvider.primary, so the locked check above uses that provider.
        return Logger2.build(printer -> printFields((Printer) printer, ModeProvider.primary));
    }
}
