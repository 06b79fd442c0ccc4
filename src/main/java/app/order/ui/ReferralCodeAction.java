/*
 * Names the two referral code actions: copying the code and regenerating it.
 */
package app.order.ui;

public enum ReferralCodeAction {
    COPY_CODE_TO_CLIPBOARD,
    REGENERATE_CODE;

    private ReferralCodeAction() {
    }
}
