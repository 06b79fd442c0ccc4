package actions;

/**
 * Actions of the account screen.
 */
public enum AccountAction {
    LOGOUT_ACCOUNT
}
