/*
 * Carries a list of payment gateway ids to the server and reads it back. readField collects each
 * tag-2 message into ids. writeTo emits the message id 2240 under tag 1, then each non-null id
 * under tag 2. printFields renders the list unless the mode provider is locked. Decoded ids keep
 * their wire order, so encoding a request and decoding it again gives back the same ids, less any
 * null entries.
 */
package app.registry;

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

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Asks the server for the payer accounts of these payment gateways (ids, api.request.Address2
 * each: the order's acceptedPaymentGatewayIds, or an account's key). The answer is an
 * ItemModelResponse. Message id chosen here (2240).
 */
public final class ItemModelRequest implements Message2 {
    public List ids;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("ItemModelRequest{");
        // In locked mode the field values are hidden, and only the type name followed by "..}" is
        // printed.
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        new ToStringHelper(printer, modes).printList(2, "ids", ids);
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        if (tag == 2) {
            // ids starts null and is created on the first tag-2 field, so a request decoded
            // without any ids keeps ids null rather than holding an empty list.
            if (ids == null) {
                ids = new ArrayList();
            }
            ids.add(reader.readMessage(registry));
            return true;
        }
        // Any other tag is reported as not handled here.
        return false;
    }

    @Override
    public final int getId() {
        return 2240;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // Only a null class or this class itself is accepted; any other class throws before
        // anything is written.
        if (clazz != null && !clazz.equals(ItemModelRequest.class)) {
            throw new RuntimeException(MessageBuilder.concat(ItemModelRequest.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2240);
        if (clazz != null && clazz.equals(ItemModelRequest.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (ids != null) {
            for (Object id : ids) {
                // Null entries are skipped, so they never reach the wire; the element class
                // Address2 is named for the writer only when isRoot is true, otherwise null is
                // passed.
                if (id != null) {
                    t.writeMessage(2, isRoot, isRoot ? api.request.Address2.class : null, (proto.ProtoMessage) id);
                }
            }
        }
    }
}
