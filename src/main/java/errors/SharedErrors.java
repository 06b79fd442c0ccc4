package errors;

import com.google.firebase.FirebaseTooManyRequestsException;
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException;

/**
 * The two fixed failures of the phone sign-in that the shared lambdas hand to an emitter: the code
 * or number was not accepted (primary), too many attempts from this device (secondary).
 */
public final class SharedErrors {
    public static final Exception primary = new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_VERIFICATION_CODE", "The verification code is invalid.");
    public static final Exception secondary = new FirebaseTooManyRequestsException("Too many verification requests.");

    private SharedErrors() {
    }
}
