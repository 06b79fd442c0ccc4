package app.results;

/**
 * A result as it comes back wrapped: the value inside.
 */
public final class ResultWrapper {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }
}
