package texts;

/**
 * The screen texts of a locale (ScreenPresenter.getSettings builds them: TextsRegistry by locale,
 * else DefaultTexts). The defaults are the English texts.
 */
public interface Texts extends app.config.Settings, cardstrings.CardDetails {

    @Override
    default String title() {
        return "Taxi";
    }

    default String summaryTitle() {
        return "Fares";
    }

    default String priceLabel() {
        return "Price";
    }

    default String paymentLabel() {
        return "Payment";
    }

    default String suggestionsLabel() {
        return "Fares";
    }

    /** The price line: the plain number and the same amount as currency text. */
    default String priceText(String number, String currency) {
        return currency != null ? currency : number;
    }

    default String accountTitle() {
        return "Account details";
    }

    default String phoneHint() {
        return "Phone number";
    }

    default String regionLabel() {
        return "Country";
    }

    default String documentHint() {
        return "Document number";
    }

    default String fullNameHint() {
        return "Full name";
    }

    default String emailHint() {
        return "Email";
    }

    default String invalidDocumentError() {
        return "Invalid document number";
    }

    default String pickupHint() {
        return "Pickup";
    }

    default String destinationHint() {
        return "Destination";
    }

    default String mapPointLabel() {
        return "Choose on map";
    }

    default String invalidPointError() {
        return "This address cannot be used";
    }

    default String unsupportedPointError() {
        return "The service is not available here";
    }

    /** The estimated cost line: the amount, or "from" it for a minimum price. */
    default String estimate(String amount, boolean minimum) {
        return minimum ? "from " + amount : "≈ " + amount;
    }

    /** The header of a day's trips in the trip list. */
    default String tripsHeader(int section) {
        return section == 0 ? "Active trips" : "Completed trips";
    }
}
