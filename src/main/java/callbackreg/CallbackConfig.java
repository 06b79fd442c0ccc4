package callbackreg;

/**
 * The app-wide callback that is configured; null until one is set, in which case the default one
 * is used.
 */
public final class CallbackConfig {
    public static final CallbackConfig INSTANCE = new CallbackConfig();

    public Object callback;

    private CallbackConfig() {
    }
}
