package time;

/**
 * The current time in milliseconds. SYSTEM is wall-clock time; ELAPSED counts from boot,
 * including deep sleep, and is unaffected by clock changes.
 */
public interface Clock {
    Clock SYSTEM = System::currentTimeMillis;
    Clock ELAPSED = android.os.SystemClock::elapsedRealtime;

    long now();
}
