package app.metrics;

/**
 * A measured value that can be ordered against another of its kind.
 */
public interface Measurement {
    int compareWith(Measurement other);
}
