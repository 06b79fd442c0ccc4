package useractions;

/**
 * What the user does on the feedback form, in the order VerificationPresenter switches on: goes
 * back, types the message (payload: the text), sends it, closes the "sent" notice. The view
 * (app.screens.ScreenPresenter kind 1) sends them.
 */
public enum ActionDataType {
    EXIT,
    DETAILS_CHANGED,
    SEND,
    CLOSE_SENT
}
