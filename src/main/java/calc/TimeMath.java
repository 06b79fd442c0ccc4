package calc;

/** Arithmetic of trip times, in seconds. */
public final class TimeMath {
    private TimeMath() {
    }

    /** The time left of a trip that lasts duration and has run elapsed; never below zero. */
    public static long compute(long elapsed, long duration) {
        return Math.max(0L, duration - elapsed);
    }
}
