package api;

/**
 * Why the server refused a sign-in code. The phone screen tells three of them apart by position:
 * 3 (the code does not match), 4 (expired) and 6 (no code was found for the phone); the others
 * show a general code error. The names of 0, 1, 2 and 5 are not given by the code: they are the
 * other refusals of a code check (see the session's checkCode).
 */
public enum CodeError {
    UNKNOWN,
    INVALID_PHONE,
    TOO_MANY_ATTEMPTS,
    WRONG_CODE,
    EXPIRED,
    REPLACED,
    NOT_FOUND
}
