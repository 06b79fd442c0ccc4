package useractions;

/**
 * What the user does on the phone verification screen, in the order VerificationPresenter switches
 * on: goes back, types the number (payload: the text), sends the code request, closes after sending.
 */
public enum ActionDataType {
    BACK,
    PHONE_CHANGED,
    SEND,
    DONE
}
