package cardstrings;

/**
 * The texts of the add-card form, in the user's language.
 */
public interface CardDetails {
    String title();

    String skipText();

    String scanCardText();

    String cardNumberLabel();

    String cardholderNameLabel();

    String expireDateLabel();

    String cvvLabel();

    String dniLabel();

    String invalidCardNumber();

    String invalidExpireDate();

    String invalidCvv();

    String invalidPostalCode();
}
