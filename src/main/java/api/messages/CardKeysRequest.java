/*
 * Asks for keys by id as message 2179: tag 1 holds the id, and each key id is its own entry at tag
 * 2, in list order. writeTo puts the list out one string per entry, and readField adds each string
 * it meets back to the list.
 */
package api.messages;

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

/**
 * Asks for the public keys that card data is encrypted with (message 2179, an id chosen here): the
 * ids of the keys, as the saved cards name them. The server answers with a CardKeysResponse.
 */
public final class CardKeysRequest implements Message2 {
    /**
     * Final, so the list is filled in place rather than replaced; an empty list writes nothing
     * beyond the id.
     */
    public final ArrayList<String> keyIds = new ArrayList<>();

    public CardKeysRequest() {
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("CardKeysRequest{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(keyIds, 2, "keyIds");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Each tag 2 entry is appended, so reading into a request that already has ids
                // adds to them rather than replacing them, and a repeated id appears twice.
                keyIds.add(reader.readString());
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2179;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(CardKeysRequest.class)) {
            throw new RuntimeException(MessageBuilder.concat(CardKeysRequest.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2179);
        if (clazz != null && clazz.equals(CardKeysRequest.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // Order is kept: the ids ["a", "b"] go out as two tag 2 strings, "a" then "b".
        for (String keyId : keyIds) {
            t.writeString(2, keyId);
        }
    }
}
