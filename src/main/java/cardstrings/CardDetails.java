package cardstrings;

/**
 * The texts of the add-card form, in the user's language: the screen texts (app.config.Settings)
 * that a presenter's getSettings() gives, on the add-card screen (every locale's texts.Texts is one;
 * the defaults are the English texts).
 */
public interface CardDetails extends app.config.Settings {
    String title();

    default String skipText() {
        return "Skip";
    }

    default String scanCardText() {
        return "Scan card";
    }

    default String cardNumberLabel() {
        return "Card number";
    }

    default String cardholderNameLabel() {
        return "Cardholder name";
    }

    default String expireDateLabel() {
        return "MM/YY";
    }

    default String cvvLabel() {
        return "CVV";
    }

    default String dniLabel() {
        return "DNI";
    }

    default String invalidCardNumber() {
        return "Invalid card number";
    }

    default String invalidExpireDate() {
        return "Invalid expiry date";
    }

    default String invalidCvv() {
        return "Invalid CVV";
    }

    default String invalidPostalCode() {
        return "Invalid postal code";
    }
}
