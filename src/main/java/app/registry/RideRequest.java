/*
 * Builds, prints, reads and writes the card-delete request, whose only field is the card id at tag
 * 2. isInitialized and writeTo share one rule: the id must be set. Reading goes through
 * MessageHelper.mergeFrom, and readField takes the tags it reads. Writing puts the message id at
 * tag 1, then the card id.
 */
package app.registry;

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

import java.io.IOException;

/**
 * Deletes one of the user's saved payment cards by the card's id (cache2.CallbackDispatcher 28);
 * answered by a RegistryState holding a DeleteCardResult. Not the ride details request
 * (app.dispatch.messages.RideRequest, 2142): this one names a card. Message id chosen here (2192).
 */
public final class RideRequest implements Message2 {
    public api.request.Address2 id;

    public RideRequest() {
    }

    public RideRequest(api.request.Address2 id) {
        this.id = id;
    }

    @Override
    public final boolean isInitialized() {
        // Valid only once an id is set, either by the one-argument constructor or by reading tag
        // 2.
        return this.id != null;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("RideRequest{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printMessage(2, "id*", this.id);
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A second tag 2 replaces the id read before it. Any other tag returns false, so
                // the caller deals with it.
                this.id = (api.request.Address2) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2192;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // A null class or RideRequest itself is accepted. Any other class throws before anything
        // is written.
        if (clazz != null && !clazz.equals(RideRequest.class)) {
            throw new RuntimeException(MessageBuilder.concat(RideRequest.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2192);
        if (clazz != null && clazz.equals(RideRequest.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // This check comes after tag 1 is already written, so a missing id fails the write
        // partway.
        if (this.id == null) {
            throw new MissingRequiredFieldException("RideRequest", "id");
        }
        // The Address2 class is passed only when writing as the root message; nested writes pass
        // null.
        t.writeMessage(2, isRoot, isRoot ? api.request.Address2.class : null, this.id);
    }
}
