package api;

/**
 * The outcome of changing an account's contact.
 */
public enum UpdateResult {
    UPDATED,
    PHONE_IS_USED_BY_ANOTHER_ACCOUNT,
    EMAIL_IS_USED_BY_ANOTHER_ACCOUNT
}
