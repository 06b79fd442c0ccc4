package common;

/** The time in milliseconds since the epoch, as the app reads it. */
public interface Clock {
    long now();
}
