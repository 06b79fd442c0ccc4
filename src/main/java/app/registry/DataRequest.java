/*
 * A message with id 2166 whose only field, the item id at tag 2, is required. isInitialized,
 * printFields, readField and writeTo all work on that one field, and writeTo refuses to finish
 * without it.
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
 * Asks the payment accounts' store for the data of one of its items by the item's id (app.cache2.CallbackDispatcher's default branch, for an app.store.ReactiveStore).
 */
public final class DataRequest implements Message2 {
    public api.request.Address2 itemId;

    public DataRequest() {
    }

    public DataRequest(api.request.Address2 itemId) {
        this.itemId = itemId;
    }

    @Override
    public final boolean isInitialized() {
        // The request is complete only once itemId is set, either by the constructor or by reading
        // tag 2.
        return this.itemId != null;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("DataRequest{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        // The asterisk in the label marks the field that isInitialized requires.
        helper.printMessage(2, "itemId*", this.itemId);
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.itemId = (api.request.Address2) reader.readMessage(registry);
                return true;
            default:
                // Any other tag is left unread and reported with false.
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2166;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // clazz must be null or this class, and any other class fails before anything is written.
        if (clazz != null && !clazz.equals(DataRequest.class)) {
            throw new RuntimeException(MessageBuilder.concat(DataRequest.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2166);
        // A clazz naming this class is cleared, so the item id is written as it would be for a
        // null clazz.
        if (clazz != null && clazz.equals(DataRequest.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // Tag 1 has already been written by this point, so a missing itemId fails the write
        // partway through with MissingRequiredFieldException.
        if (this.itemId == null) {
            throw new MissingRequiredFieldException("DataRequest", "itemId");
        }
        // The nested address carries its class only when this message is the root.
        t.writeMessage(2, isRoot, isRoot ? api.request.Address2.class : null, this.itemId);
    }

    @Override
    public final String toString() {
        // Prints the field directly, with no locked-mode check.
        return "DataRequest{itemId=" + this.itemId + "}";
    }
}
