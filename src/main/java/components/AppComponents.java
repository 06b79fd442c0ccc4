package components;

import java.util.HashMap;
import java.util.Map;

/**
 * The app-wide components by type (the crash reporter, ...): the application registers each one
 * at start, and get gives it, or null when none of that type was registered.
 */
public final class AppComponents {
    private static final AppComponents INSTANCE = new AppComponents();

    private final Map<Class<?>, Object> components = new HashMap<>();

    public static AppComponents getInstance() {
        return INSTANCE;
    }

    public synchronized <T> void register(Class<T> type, T component) {
        components.put(type, component);
    }

    public synchronized Object get(Class<?> type) {
        return components.get(type);
    }
}
