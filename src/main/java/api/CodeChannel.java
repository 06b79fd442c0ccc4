package api;

/**
 * Where a verification code is asked to be sent.
 */
public enum CodeChannel {
    SERVER_SMS,
    SERVER_MISSED_CALL,
    EMAIL
}
