/*
 * Names the account details updates: one setter per form field, then the error display.
 */
package app.order.ui;

public enum AccountDetailsEvent {
    SET_PHONE_CODE,
    SET_NATIONAL_NUMBER,
    SET_DNI_TYPE,
    SET_DNI_VALUE,
    SET_FULL_NAME,
    SET_EMAIL,
    SHOW_ACCOUNT_INFO_ERROR;

    AccountDetailsEvent() {
    }
}
