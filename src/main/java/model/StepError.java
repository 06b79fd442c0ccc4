package model;

/**
 * Why a verification step stopped. The step's owner tells them apart by position only:
 * 0 is handled (the owner resubmits its pending profile, else goes on), 1 to 18 are reported
 * as a failed verification, and any later one is passed over. The names are not given by the
 * code: they follow the refusals of sending a code (api.SendStatus) and of checking one
 * (api.CodeError), then the transport failures.
 */
public enum StepError {
    VERIFIED,
    ALREADY_SENT,
    INVALID_CONTACT,
    TOO_MANY_REQUESTS,
    BLOCKED,
    CAPTCHA_INVALID,
    CAPTCHA_REQUIRED,
    UNKNOWN_CODE_ERROR,
    INVALID_PHONE,
    TOO_MANY_ATTEMPTS,
    WRONG_CODE,
    EXPIRED,
    REPLACED,
    NOT_FOUND,
    NETWORK,
    SERVER,
    TIMEOUT,
    CONTACT_TAKEN,
    UNKNOWN,
    CANCELLED
}
