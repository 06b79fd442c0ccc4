/*
 * Commands for the verification code screen: set the code, allow confirming, or report a wrong
 * code.
 */
package raldatec;

public enum VerificationCommand {
    SET_VERIFICATION_CODE,
    ALLOW_CONFIRM,
    SHOW_WRONG_VERIFICATION_CODE,
}
