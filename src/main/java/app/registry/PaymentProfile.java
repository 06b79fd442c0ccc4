/*
 * Converts between the wire form of the user's saved cards and CreditCardAccount objects.
 * readField decodes each tag-2 message as an api.messages.StoreCardResponse, turns it into a
 * registry.CardRecord through toRide, and copies that record's fields into a new
 * CreditCardAccount. writeTo goes the other way, building a StoreCardResponse from each list entry
 * and writing it under tag 2 after the message id 2250. Both methods handle the same card fields,
 * so adding a field to one needs the matching line in the other.
 */
package app.registry;

import java.util.ArrayList;

/**
 * The user's payment accounts as the server sends them when the session opens (message 2250, an
 * id chosen here): each saved card as its stored card (api.messages.StoreCardResponse, 2039), read
 * back as a CreditCardAccount. paymentAccounts is null when the server sent none.
 */
public final class PaymentProfile implements protocol.Message2 {
    public ArrayList paymentAccounts;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(printing.Printer printer, config.ModeProvider modes) {
        printer.print("PaymentProfile{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        new format.ToStringHelper(printer, modes).printList(2, "paymentAccounts", paymentAccounts);
        printer.print("}");
    }

    @Override
    public final boolean readField(protocol.Reader2 reader, registry.ExtensionRegistry extensions, int tag) throws java.io.IOException {
        // Only tag 2 carries cards; any other tag is reported as not handled.
        if (tag != 2) {
            return false;
        }
        // The list is created on the first card, so a profile with no cards decodes with
        // paymentAccounts null, as the class comment states.
        if (paymentAccounts == null) {
            paymentAccounts = new ArrayList();
        }
        // The decoded message must be a StoreCardResponse whose toRide result is a
        // registry.CardRecord; otherwise one of the casts throws ClassCastException.
        registry.CardRecord card = (registry.CardRecord) ((api.messages.StoreCardResponse) reader.readMessage(extensions)).toRide();
        // id, status and items go through the constructor; the remaining card fields are copied
        // one by one after it.
        CreditCardAccount account = new CreditCardAccount(card.id, card.status, card.items);
        account.cardType = card.cardType;
        account.lastDigits = card.lastDigits;
        account.expiryMonth = card.expiryMonth;
        account.expiryYear = card.expiryYear;
        account.providerId = card.providerId;
        account.primary = card.primary;
        paymentAccounts.add(account);
        return true;
    }

    @Override
    public final int getId() {
        return 2250;
    }

    @Override
    public final void mergeFrom(protocol.Reader2 reader, registry.ExtensionRegistry extensions) throws protocol.ProtocolException {
        protocol.MessageHelper.mergeFrom(this, reader, extensions);
    }

    @Override
    public final void writeTo(app.reorder.TaggedHandler t, boolean isRoot, Class clazz) throws java.io.IOException {
        if (clazz != null && !clazz.equals(PaymentProfile.class)) {
            throw new RuntimeException(apputil.MessageBuilder.concat(PaymentProfile.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2250);
        if (clazz != null && clazz.equals(PaymentProfile.class)) {
            clazz = null;
        }
        // A null list writes only the message id, so a reader sees no tag-2 field and leaves
        // paymentAccounts null.
        if (clazz != null || paymentAccounts == null) {
            return;
        }
        for (Object account : paymentAccounts) {
            // Each entry is cast to registry.CardRecord, so every object in the list must be of
            // that type when the profile is written.
            registry.CardRecord card = (registry.CardRecord) account;
            api.messages.StoreCardResponse stored = new api.messages.StoreCardResponse();
            stored.cardId = card.id;
            // A missing status is sent as code 0, and missing items as an empty list, so neither
            // null is passed into the StoreCardResponse.
            stored.status = card.status == null ? 0 : card.status.code;
            stored.items.addAll(card.items == null ? new ArrayList() : card.items);
            stored.lastDigits = card.lastDigits;
            stored.expiryMonth = card.expiryMonth;
            stored.expiryYear = card.expiryYear;
            stored.providerId = card.providerId;
            stored.primary = card.primary;
            // The card type goes out as its code in the brand field; a null card type gives a null
            // brand.
            stored.brand = card.cardType == null ? null : card.cardType.code;
            t.writeMessage(2, isRoot, isRoot ? api.messages.StoreCardResponse.class : null, stored);
        }
    }
}
