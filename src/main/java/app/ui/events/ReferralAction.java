/*
 * Lists the two ReferralEvent actions; unlike most action enums here, it has no EXIT.
 */
package app.ui.events;

public enum ReferralAction {
    REFERRAL_CODE_CHANGED,
    REFERRAL_STATUS_CONFIRMED

}
