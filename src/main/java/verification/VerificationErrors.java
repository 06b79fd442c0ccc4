package verification;

import api.SendCodeResponse;
import errors.VerificationError;

/**
 * The error a code request's answer carries: a refusal of the server (invalid contact, too many
 * requests, blocked) is a SERVER error; an answer that sent the code, or that asks for a captcha
 * first (handled by the captcha check), carries none.
 */
public final class VerificationErrors {
    private VerificationErrors() {
    }

    public static VerificationError toError(SendCodeResponse response) {
        if (response == null || response.status == null) {
            return VerificationError.UNKNOWN;
        }
        switch (response.status) {
            case INVALID_CONTACT:
            case TOO_MANY_REQUESTS:
            case BLOCKED:
                return VerificationError.SERVER;
            default:
                return null;
        }
    }
}
