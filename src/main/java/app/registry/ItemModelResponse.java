/*
 * Decodes and encodes the server's list of payer accounts, keeping it in the value field inherited
 * from RegistryEntry rather than in a field of its own. readField appends each tag-2 message to
 * that list. writeTo sends message id 2241 under tag 1, then each non-null account under tag 2.
 * printFields prints the list as accounts unless the mode provider is locked. Because value is
 * cast to List in several places, storing anything else there makes those casts throw
 * ClassCastException.
 */
package app.registry;

import java.util.ArrayList;
import java.util.List;

/**
 * The server's answer to an ItemModelRequest: as a registry entry, its value is the list of the
 * payer accounts found (ApiMessage29 each), null when none was (ItemLoader then reports the load as
 * empty). Message id chosen here (2241).
 */
public final class ItemModelResponse extends RegistryEntry implements protocol.Message2 {

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(printing.Printer printer, config.ModeProvider modes) {
        printer.print("ItemModelResponse{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        new format.ToStringHelper(printer, modes).printList(2, "accounts", (List) value);
        printer.print("}");
    }

    @Override
    public final boolean readField(protocol.Reader2 reader, registry.ExtensionRegistry registry, int tag) throws java.io.IOException {
        if (tag == 2) {
            // value is created only on the first account read, so a response with no tag-2 field
            // keeps value null, which is the empty case described for this message.
            if (value == null) {
                value = new ArrayList();
            }
            ((List) value).add(reader.readMessage(registry));
            return true;
        }
        return false;
    }

    @Override
    public final int getId() {
        return 2241;
    }

    @Override
    public final void mergeFrom(protocol.Reader2 reader, registry.ExtensionRegistry registry) throws protocol.ProtocolException {
        protocol.MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(app.reorder.TaggedHandler t, boolean isRoot, Class clazz) throws java.io.IOException {
        // Only null or ItemModelResponse itself is a valid target class; any other class throws
        // before the id is written.
        if (clazz != null && !clazz.equals(ItemModelResponse.class)) {
            throw new RuntimeException(apputil.MessageBuilder.concat(ItemModelResponse.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2241);
        if (clazz != null && clazz.equals(ItemModelResponse.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (value != null) {
            for (Object account : (List) value) {
                if (account != null) {
                    // Null accounts are skipped; ApiMessage29 is named as the element class only
                    // when isRoot is true.
                    t.writeMessage(2, isRoot, isRoot ? ApiMessage29.class : null, (proto.ProtoMessage) account);
                }
            }
        }
    }
}
