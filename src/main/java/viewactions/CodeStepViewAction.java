package viewactions;

/**
 * The command of a code verification step: show the verification error.
 */
public enum CodeStepViewAction {
    SHOW_VERIFICATION_ERROR
}
