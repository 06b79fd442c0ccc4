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
 * The public keys card data is encrypted with (message 2180, an id chosen here), the answer to a
 * CardKeysRequest: the key ids and, at the same positions, each key as Base64 of its X.509 form
 * (RSA). A key id the server no longer knows is left out.
 */
public final class CardKeysResponse implements Message2 {
    public final ArrayList<String> keyIds = new ArrayList<>();
    public final ArrayList<String> publicKeys = new ArrayList<>();

    public CardKeysResponse() {
    }

    /** One key (its id, its Base64 X.509 public key). */
    public final void add(String keyId, String publicKey) {
        keyIds.add(keyId);
        publicKeys.add(publicKey);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("CardKeysResponse{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(keyIds, 2, "keyIds");
        helper.printValue(publicKeys.size(), 3, "publicKeys");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                keyIds.add(reader.readString());
                return true;
            case 3:
                publicKeys.add(reader.readString());
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2180;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(CardKeysResponse.class)) {
            throw new RuntimeException(MessageBuilder.concat(CardKeysResponse.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2180);
        if (clazz != null && clazz.equals(CardKeysResponse.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        for (String keyId : keyIds) {
            t.writeString(2, keyId);
        }
        for (String key : publicKeys) {
            t.writeString(3, key);
        }
    }
}
