/*
 * Collects a card's named fields, their encrypted values and an encrypted key into one message for
 * the tagged wire form. Callers fill the two lists through add, which keeps them the same length.
 * writeTo then writes every name under tag 3 and every value under tag 4 after the account key,
 * and readField appends each repeated tag to its list, so pairs are matched by position.
 * printFields shows the names but only the count of the values.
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
 * Stores a payment card for the account (message 2038, an id chosen here): the account's key, the
 * card's fields by name with their values encrypted with the card key, and that key encrypted
 * with the gateway's public key. The server answers with a StoreCardResponse.
 */
public final class StoreCardRequest implements Message2 {
    public api.request.Address2 key;
    /**
     * fieldNames and fieldValues are parallel: the name at index i belongs to the value at index
     * i. Both start empty and are never replaced, only appended to.
     */
    public final ArrayList<String> fieldNames = new ArrayList<>();
    public final ArrayList<String> fieldValues = new ArrayList<>();
    public String encryptedKey;

    public StoreCardRequest() {
    }

    public StoreCardRequest(api.request.Address2 key, String encryptedKey) {
        this.key = key;
        this.encryptedKey = encryptedKey;
    }

    /** One field of the card (its name, its encrypted value). */
    public final void add(String name, String encryptedValue) {
        // Appending to both lists in one call is what keeps them aligned; adding to one list
        // directly breaks the pairing.
        fieldNames.add(name);
        fieldValues.add(encryptedValue);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("StoreCardRequest{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(key, 2, "key");
        helper.printValue(fieldNames, 3, "fieldNames");
        // The values and the key are secret: only their count is printed.
        helper.printValue(fieldValues.size(), 4, "fieldValues");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                key = (api.request.Address2) reader.readMessage(registry);
                return true;
            case 3:
                // Each tag 3 appends, so reading into an instance that already holds fields adds
                // to them rather than replacing them.
                fieldNames.add(reader.readString());
                return true;
            case 4:
                fieldValues.add(reader.readString());
                return true;
            case 5:
                encryptedKey = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2038;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(StoreCardRequest.class)) {
            throw new RuntimeException(MessageBuilder.concat(StoreCardRequest.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2038);
        if (clazz != null && clazz.equals(StoreCardRequest.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.key != null) {
            t.writeMessage(2, isRoot, isRoot ? api.request.Address2.class : null, this.key);
        }
        // All names go out before all values: for add("number", a) then add("cvv", b) the wire
        // holds 3:"number", 3:"cvv", 4:a, 4:b, which readField rebuilds as names [number, cvv] and
        // values [a, b].
        for (String name : fieldNames) {
            t.writeString(3, name);
        }
        for (String value : fieldValues) {
            t.writeString(4, value);
        }
        if (this.encryptedKey != null) {
            t.writeString(5, this.encryptedKey);
        }
    }
}
