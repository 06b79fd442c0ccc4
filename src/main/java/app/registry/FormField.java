package app.registry;

/**
 * Fields of the payer details form (Pix) as they are sent to the server, encrypted.
 */
public enum FormField implements CardField {
    PHONE_NUMBER,
    DNI_TYPE,
    DNI,
    CARD_HOLDER_NAME,
    EMAIL;
}
