/*
 * Names the share screen updates: the app name and link, then coupons and referrals.
 */
package app.order.ui;

public enum ShareEvent {
    SET_APP_NAME,
    SET_APP_LINK,
    SHOW_COUPONS,
    SHOW_REFERRALS;

    private ShareEvent() {
    }
}
