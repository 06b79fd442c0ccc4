package crash;

/** The app's one crash reporter (the object the screens reach it through). */
public final class CrashReporter {
    public static final CrashReporter INSTANCE = new CrashReporter();

    private CrashReporter() {
    }
}
