/*
 * Asks for the items that belong to an address as a tagged message with type id 2141 and one
 * required field at tag 2. isInitialized is true only once the address is set, and writeTo throws
 * MissingRequiredFieldException instead of writing a request without it. The one-argument
 * constructor gives a ready-to-write request.
 */
package app.dispatch.messages;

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
 * Asks for the items of an order.
 */
public final class ItemsRequest implements Message2 {
    public api.request.Address2 address;

    /**
     * Leaves address null; it must be set before writeTo, which otherwise throws.
     */
    public ItemsRequest() {
    }

    /**
     * Fills the required field, so the request passes isInitialized as long as the argument is not
     * null.
     */
    public ItemsRequest(api.request.Address2 address) {
        this.address = address;
    }

    @Override
    public final boolean isInitialized() {
        // True only once address is set; a null address fails the check.
        return this.address != null;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("ItemsRequest{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        // The star after the name marks the one field that isInitialized requires.
        helper.printMessage(2, "address*", this.address);
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A tag-2 entry of a type other than Address2 throws ClassCastException.
                this.address = (api.request.Address2) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        // Same id as the one written at tag 1.
        return 2141;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(ItemsRequest.class)) {
            // A requested class other than ItemsRequest is rejected.
            throw new RuntimeException(MessageBuilder.concat(ItemsRequest.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2141);
        if (clazz != null && clazz.equals(ItemsRequest.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // Checked after the type id is written, so a failed write may already have emitted tag 1
        // before the exception.
        if (this.address == null) {
            throw new MissingRequiredFieldException("ItemsRequest", "address");
        }
        // Written unconditionally because the check above guarantees a non-null address.
        t.writeMessage(2, isRoot, isRoot ? api.request.Address2.class : null, this.address);
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
