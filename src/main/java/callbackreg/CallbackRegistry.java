package callbackreg;

/**
 * The one registry of the app-wide callback: register() makes the given callback the current one
 * (the launch puts the configured or the default callback back when it is disposed).
 */
public final class CallbackRegistry {
    public static final CallbackRegistry INSTANCE = new CallbackRegistry();

    public volatile Object current;

    private CallbackRegistry() {
    }

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    public void register(Object callback) {
        current = callback;
    }
}
