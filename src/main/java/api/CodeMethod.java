package api;

/**
 * How the server can deliver a verification code: by SMS or by a missed call whose number ends
 * in the code.
 */
public enum CodeMethod {
    SERVER_SMS,
    SERVER_MISSED_CALL
}
