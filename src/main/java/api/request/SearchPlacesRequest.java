/*
 * Carries a place search as the message with type id 2728: the query text (field 2), a nested
 * Circle area (field 3), a nested Address2 account id (field 4) and a label string (field 5). The
 * two-argument constructor fills query and area and leaves the other two fields null. readField
 * and writeTo share these field numbers; writeTo writes field 1 first and then each field that is
 * not null, and no field is required. toString builds its text directly from the four fields
 * instead of going through appendFields.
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
 * Asks the server for the places that match a typed query (app.binding.SearchCallable, for
 * AutocompletePresenter.searchPlaces): the query, the circle searched (centre and radius in
 * metres), the account it is asked for and the autocomplete session it belongs to (label), as
 * DetailsRequest does for one place. The answer is a SearchPlacesResponse.
 */
public final class SearchPlacesRequest implements Message2 {
    public String query;
    public Circle area;
    public Address2 accountId;
    public String label;

    /**
     * Leaves every field null, so writeTo then emits only field 1.
     */
    public SearchPlacesRequest() {
    }

    public SearchPlacesRequest(String query, Circle area) {
        this.query = query;
        this.area = area;
    }

    @Override
    public final boolean isInitialized() {
        // Any combination of null fields passes, including a request with no query.
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("SearchPlacesRequest{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(this.query, 2, "query");
        helper.printMessage(3, "area", this.area);
        helper.printMessage(4, "accountId", this.accountId);
        helper.printValue(this.label, 5, "label");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.query = reader.readString();
                return true;
            case 3:
                // Field 3 is cast to Circle and field 4 to Address2, so another message type in
                // either field throws ClassCastException.
                this.area = (Circle) reader.readMessage(extensionRegistry);
                return true;
            case 4:
                this.accountId = (Address2) reader.readMessage(extensionRegistry);
                return true;
            case 5:
                this.label = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2728;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(SearchPlacesRequest.class)) {
            throw new RuntimeException(MessageBuilder.concat(SearchPlacesRequest.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2728);
        if (clazz != null && clazz.equals(SearchPlacesRequest.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.query != null) {
            t.writeString(2, this.query);
        }
        if (this.area != null) {
            // As with the other nested fields, a nested class is passed only for a root write.
            t.writeMessage(3, isRoot, isRoot ? Circle.class : null, this.area);
        }
        if (this.accountId != null) {
            t.writeMessage(4, isRoot, isRoot ? Address2.class : null, this.accountId);
        }
        if (this.label != null) {
            t.writeString(5, this.label);
        }
    }

    @Override
    public final String toString() {
        // Concatenation calls each nested message's own toString and prints null fields as "null".
        // It prints every field even when the mode is locked, unlike appendFields.
        return "SearchPlacesRequest{query=" + this.query + ", area=" + this.area + ", accountId=" + this.accountId + ", label=" + this.label + "}";
    }
}
