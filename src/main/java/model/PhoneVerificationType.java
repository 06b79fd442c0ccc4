package model;

/**
 * The ways the server offers to confirm a phone number, in the order of its list: Firebase phone
 * auth, a code by SMS from the server, a missed call from the server.
 */
public enum PhoneVerificationType {
    FIREBASE,
    SERVER_SMS,
    SERVER_MISSED_CALL
}
