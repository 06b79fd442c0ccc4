/*
 * Packs a place lookup into a tagged message with three optional members: placeId and label as
 * strings, and accountId as a nested Address2. writeTo puts the id 2160 in field 1 and each
 * non-null member in fields 2 to 4, and readField reads the same numbers back. The one-argument
 * constructor sets only placeId, so accountId and label must be assigned before writing if they
 * are to be sent.
 */
package api.request;

import app.reorder.TaggedHandler;
import apputil.MessageBuilder;
import config.ModeProvider;
import debug.ToStringHelper;
import output.Printer;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;

import java.io.IOException;

/**
 * Asks the server for the details of one suggested place (app.binding.TaskCallable kind 0, for
 * AutocompletePresenter.fetchPlace): the place's id, the account it is asked for and the
 * autocomplete session it belongs to (label). The answer is a PlaceDetailsResponse.
 */
public final class DetailsRequest implements Message2 {
    public String placeId;
    public Address2 accountId;
    public String label;

    public DetailsRequest() {
    }

    public DetailsRequest(String placeId) {
        this.placeId = placeId;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is required: even with every member null, writeTo succeeds and sends only field
        // 1.
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("DetailsRequest{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(this.placeId, 2, "placeId");
        helper.printMessage(3, "accountId", this.accountId);
        helper.printValue(this.label, 4, "label");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.placeId = reader.readString();
                return true;
            case 3:
                // A nested message of another type fails the cast.
                this.accountId = (Address2) reader.readMessage(extensionRegistry);
                return true;
            case 4:
                this.label = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2160;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(DetailsRequest.class)) {
            throw new RuntimeException(MessageBuilder.concat(DetailsRequest.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2160);
        // This class itself counts as no restriction.
        if (clazz != null && clazz.equals(DetailsRequest.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // Null members are left out, so a null member and an absent one read back alike.
        if (this.placeId != null) {
            t.writeString(2, this.placeId);
        }
        if (this.accountId != null) {
            t.writeMessage(3, isRoot, isRoot ? Address2.class : null, this.accountId);
        }
        if (this.label != null) {
            t.writeString(4, this.label);
        }
    }

    @Override
    public final String toString() {
        // Built by plain concatenation, not through appendFields, so the locked mode is not
        // consulted and every member appears in the text, with null ones as "null".
        return "DetailsRequest{placeId=" + this.placeId + ", accountId=" + this.accountId + ", label=" + this.label + "}";
    }
}
