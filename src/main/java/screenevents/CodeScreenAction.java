package screenevents;

/**
 * What the user did on a code-entry screen. The screens read these by position (CodeVerificationBase:
 * 0 closes, 1 answers the call warning, 2 and 4 ask for a new code, 3 opens the terms, 5 is code
 * input; AccountMergeVerification: 6 the confirmation code, 7 the session token, 8 the merge
 * agreed to, which sends the merge or first asks for the merged account's password); the names are
 * chosen to match.
 */
public enum CodeScreenAction {
    CLOSE,
    CALL_WARNING_ANSWERED,
    REQUEST_NEW_CODE,
    OPEN_TERMS,
    REQUEST_CALL_AGAIN,
    CODE_CHANGED,
    CONFIRMATION_CODE,
    SESSION_TOKEN,
    MERGE_AGREED
}
