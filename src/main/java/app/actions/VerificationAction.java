/*
 * Defines verification actions: exit, confirm profile deletion, check code.
 */
package app.actions;

public enum VerificationAction {
   EXIT,
   CONFIRM_DELETE_PROFILE,
   CHECK_VERIFICATION_CODE;
}
