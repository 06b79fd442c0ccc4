package errors;

/**
 * An error for a screen to show, by its code.
 */
public final class ErrorPayload {
    public final int code;

    public ErrorPayload(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorPayload && ((ErrorPayload) other).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }

    @Override
    public String toString() {
        return "ErrorPayload(" + code + ")";
    }
}
