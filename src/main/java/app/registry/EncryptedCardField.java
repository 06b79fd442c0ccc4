package app.registry;

/** A card field with its value encrypted for the payment gateway, as it is sent. */
public final class EncryptedCardField {
    public final CardField field;
    public final String encryptedValue;

    public EncryptedCardField(CardField field, String encryptedValue) {
        this.field = field;
        this.encryptedValue = encryptedValue;
    }
}
