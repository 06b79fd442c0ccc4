package work;

/**
 * How the wait grows between retries of failed background work.
 */
public enum BackoffPolicy {
    EXPONENTIAL,
    LINEAR
}
