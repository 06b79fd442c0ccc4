package ac;

/** The answers of the sign-in and profile dialogs. */
public enum DialogEvent {
    EXIT,
    CALL_WARNING_ACCEPTED,
    AGREE_TO_MERGE
}
