package api;

/**
 * The server's answer to a request for a verification code. CAPTCHA_INVALID asks for the captcha
 * to be solved again, CAPTCHA_REQUIRED for one to be solved first.
 */
public enum SendStatus {
    SENT,
    ALREADY_SENT,
    INVALID_CONTACT,
    TOO_MANY_REQUESTS,
    BLOCKED,
    CAPTCHA_INVALID,
    CAPTCHA_REQUIRED
}
