/*
 * Carries the ids of the cards to be made the default card. The list constructor takes ids from
 * the caller as given, readField adds each tag-2 message to ids, and writeTo sends message id 2310
 * under tag 1 followed by each non-null id under tag 2. printFields shows the list unless the mode
 * provider is locked.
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
 * Makes the user's saved cards with these ids (api.request.Address2 each: the cards of the group
 * tapped on the saved cards, app.callbacks.CallbackDispatcher 3) the default card; answered by an
 * OperationResult, the cards pushed again (PaymentProfile 2250). Message id chosen here (2310).
 */
public final class PrimaryCardRequest implements Message2 {
    public List ids;

    public PrimaryCardRequest() {
    }

    /**
     * The given list is stored by reference, so if the caller changes that list later, writeTo
     * sends the changed contents.
     */
    public PrimaryCardRequest(List ids) {
        this.ids = ids;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("PrimaryCardRequest{");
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
            // ids is created lazily: a request built with the no-argument constructor and decoded
            // without any tag-2 field keeps ids null, while a request built with a list has
            // decoded ids appended to that list.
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
        return 2310;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // Only null or PrimaryCardRequest itself is a valid target class; anything else throws
        // before anything is written.
        if (clazz != null && !clazz.equals(PrimaryCardRequest.class)) {
            throw new RuntimeException(MessageBuilder.concat(PrimaryCardRequest.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2310);
        if (clazz != null && clazz.equals(PrimaryCardRequest.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (ids != null) {
            for (Object id : ids) {
                // Null ids are skipped; for example, the list [a, null, b] writes two tag-2
                // fields, a and then b.
                if (id != null) {
                    t.writeMessage(2, isRoot, isRoot ? api.request.Address2.class : null, (proto.ProtoMessage) id);
                }
            }
        }
    }
}
