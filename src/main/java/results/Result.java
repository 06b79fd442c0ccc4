package results;

/**
 * How a piece of work ended: with success, or with the error that stopped it.
 */
public final class Result {
    public static final Result SUCCESS = new Result(null);

    public final Throwable error;

    public Result(Throwable error) {
        this.error = error;
    }

    public static Result failure(Throwable error) {
        return new Result(error);
    }

    public boolean isSuccess() {
        return error == null;
    }
}
