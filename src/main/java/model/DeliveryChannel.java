package model;

/**
 * How the server delivers a verification code: by SMS or by e-mail.
 */
public enum DeliveryChannel {
    SERVER_SMS,
    EMAIL
}
