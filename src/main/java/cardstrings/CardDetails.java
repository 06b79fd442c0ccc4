package cardstrings;

/**
 * The texts of the add-card form, in the user's language: the screen texts (app.config.Settings)
 * that a presenter's getSettings() gives, on the add-card screen.
 */
public interface CardDetails extends app.config.Settings {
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
