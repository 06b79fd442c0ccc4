package errors;

/**
 * Why checking a verification code failed. NETWORK (position 0) is shown as a network error;
 * every other one as a failed verification. The names after NETWORK are not given by the code.
 */
public enum VerificationError {
    NETWORK,
    SERVER,
    UNKNOWN
}
