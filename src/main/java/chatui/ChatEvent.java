package chatui;

/** What the chat screen's views report. */
public enum ChatEvent {
    NEW_MESSAGE_CHANGED,
    MESSAGE_VALIDATION_ERROR,
    SEND_NEW_MESSAGE,
    EXIT
}
