/*
 * Lists the details form's validation failures: the key value, phone and email can be invalid or
 * missing, and the full name can only be missing.
 */
package app.order.ui;

public enum DetailsValidationError {
    INVALID_PHONE_NUMBER,
    REQUIRED_PHONE_NUMBER,
    INVALID_KEY_VALUE,
    REQUIRED_KEY_VALUE,
    REQUIRED_FULL_NAME,
    INVALID_EMAIL,
    REQUIRED_EMAIL;

    private DetailsValidationError() {
    }
}
