package app.registry;

/**
 * One field of a payment form as it is sent, encrypted, by its name (number, cvv, expiry ... of a
 * card; the payer details of a Pix account, FormField): the key of the map that
 * PaymentCardRepository.submitCards encrypts.
 */
public interface CardField {
    String name();
}
