package app.time;

/** The clock of the app, in milliseconds since the epoch. */
public interface TimeSource {
    long now();

    TimeSource SYSTEM = System::currentTimeMillis;
}
