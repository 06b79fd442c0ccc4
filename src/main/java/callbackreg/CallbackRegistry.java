package callbackreg;

/**
 * The one registry of the app-wide callback: the launch hands register() the configured or the
 * default callback when it is disposed (no line reads the callback, so it is not kept).
 */
public final class CallbackRegistry {
    public static final CallbackRegistry INSTANCE = new CallbackRegistry();

    private CallbackRegistry() {
    }

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    public void register(Object callback) {
    }
}
