package app.localization;

/**
 * Texts of the profession, unit, update, verification, pet policy, feedback and personal
 * information labels, in the language that the implementing class was built for.
 */
public interface LocalizedTexts {
    String getProfessionName();

    String getAbbreviation();

    String getCloudUpdatingMessage();

    String getPhoneVerificationTimeoutMessage();

    String getPetPolicyLabel();

    String getFeedbackLabel();

    String getPersonalInfoLabel();
}
