package app.uievents;

/** Actions of the chat screen, in the order the presenter switches on them. */
public enum ChatAction {
    NEW_MESSAGE_CHANGED,
    MESSAGE_VALIDATION_ERROR,
    SEND_NEW_MESSAGE,
    /** The user leaves the screen (its back or close button). */
    EXIT
}
