package api;

/**
 * How an account is reached for its verification code: by phone or by e-mail.
 */
public enum ContactType {
    PHONE,
    EMAIL
}
