package model;

/**
 * The channel a contact (phone or e-mail) is confirmed through. A phone is confirmed by a code
 * the server sends by SMS (one step) or by a missed call from the server (two steps: the call
 * warning, then the code).
 */
public enum ContactChannel {
    SERVER_SMS,
    EMAIL,
    FIREBASE_SMS,
    SERVER_MISSED_CALL
}
