package api;

/**
 * The server's answer to a request for a verification code. The readers go by position: SENT (1)
 * and ALREADY_SENT (4) open the code screen, NOT_REQUIRED (2) means sign-in needs no code,
 * CAPTCHA_INVALID (5) asks for the captcha to be solved again, CAPTCHA_REQUIRED (6) for one to be
 * solved first; the others are refusals.
 */
public enum SendStatus {
    INVALID_CONTACT,
    SENT,
    NOT_REQUIRED,
    TOO_MANY_REQUESTS,
    ALREADY_SENT,
    CAPTCHA_INVALID,
    CAPTCHA_REQUIRED,
    BLOCKED
}
