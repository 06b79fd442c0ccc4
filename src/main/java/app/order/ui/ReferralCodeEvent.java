/*
 * Names the referral code updates: setting the code, then showing success or an error.
 */
package app.order.ui;

public enum ReferralCodeEvent {
    SET_REFERRAL_CODE,
    SHOW_REFERRAL_CODE_SUCCESS,
    SHOW_REFERRAL_CODE_ERROR;

    private ReferralCodeEvent() {
    }
}
