package app.debug;

/** The debug options screen's settings; one instance per process. */
public final class DebugOptions {
    public static final DebugOptions instance = new DebugOptions();

    private DebugOptions() {
    }
}
