package api.request;

/**
 * A server answer as a value that may be missing; ActivityFieldMapper kind 3 checks it with
 * Validators.nonNullOrEmpty. No caller reads a field of it yet, so it holds none.
 */
public final class ResponseHolder {
}
