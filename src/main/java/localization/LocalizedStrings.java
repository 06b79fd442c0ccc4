package localization;

/**
 * Texts of the connection, vehicle, phone, validation, sign-in, transaction, coupon, date and
 * business labels, in the language that the implementing class was built for.
 */
public interface LocalizedStrings {
    String noInternetMessage();

    String golfCartLabel();

    String phoneNumberInUseMessage();

    String validationErrorMessage();

    String authenticationErrorMessage();

    String transactionLabel();

    String shortLabel();

    String couponPaymentMessage();

    String dateLabel();

    String businessLabel();
}
