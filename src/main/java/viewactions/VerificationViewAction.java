package viewactions;

/**
 * The commands of the phone verification screen: allow sending, show the progress.
 */
public enum VerificationViewAction {
    ALLOW_SEND,
    SHOW_PROGRESS
}
