package app.localization;

/**
 * Texts of the sign-in, profile, company and unit labels, in the language that the implementing
 * class was built for.
 */
public interface AppStrings {
    String getRegisterLabel();

    String getTermsLabel();

    String getCancelRequestReason();

    String getCodeSentPrefix();

    String getDeletePhotoLabel();

    String getTryAgainLabel();

    String getTimeUnitAbbrev();

    String getWaitingForLocationText();

    String getSelectPublicCompanyText();

    String getContactFromUserMessage(String name, String contact);

    String getMileUnitAbbrev();

    String getWalletPaymentLabel();
}
