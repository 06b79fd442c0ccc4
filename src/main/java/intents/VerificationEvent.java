package intents;

/** What the code verification screen reports. */
public enum VerificationEvent {
    EXIT,
    NO_CODE,
    CODE_CHANGED
}
