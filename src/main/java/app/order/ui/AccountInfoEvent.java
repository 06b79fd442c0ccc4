/*
 * Names the account info updates, one per form field, plus an error display.
 */
package app.order.ui;

public enum AccountInfoEvent {
    SET_PHONE_CODE,
    SET_NATIONAL_NUMBER,
    SET_NAME,
    SET_SURNAME,
    SET_EMAIL,
    SHOW_ACCOUNT_INFO_ERROR;

    private AccountInfoEvent() {
    }
}
