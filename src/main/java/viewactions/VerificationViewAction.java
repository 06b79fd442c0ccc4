package viewactions;

/**
 * The commands of the feedback form (app.callbacks2.VerificationPresenter; its view is
 * app.screens.ScreenPresenter kind 1, which switches on the ordinals): allow sending, show the
 * progress, close a moment later, show that the message was sent.
 */
public enum VerificationViewAction {
    ALLOW_SEND,
    SHOW_PROGRESS,
    CLOSE_LATER,
    SHOW_SENT
}
