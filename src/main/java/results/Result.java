package results;

/**
 * How a piece of work ended, made with the error that stopped it (null for success); no line reads
 * it, so it is not kept.
 */
public final class Result {
    public Result(Throwable error) {
    }
}
