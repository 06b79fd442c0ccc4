package constants;

import app.inject.Provider;

/**
 * The keys of the place requests in flight as a provider of the app graph: a new concurrent set on each get().
 */
public final class Keys {
    public static final Provider FACTORY = () -> java.util.concurrent.ConcurrentHashMap.newKeySet();

    private Keys() {
    }
}
