/*
 * Lists the account form's validation failures: a missing or invalid phone or email, and a missing
 * name or surname.
 */
package app.order.ui;

public enum AccountValidationError {
    INVALID_PHONE_NUMBER,
    REQUIRED_PHONE_NUMBER,
    REQUIRED_NAME,
    REQUIRED_SURNAME,
    INVALID_EMAIL,
    REQUIRED_EMAIL;

    private AccountValidationError() {
    }
}
