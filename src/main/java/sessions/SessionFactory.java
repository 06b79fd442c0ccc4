package sessions;

import java.util.UUID;

import app.inject.Provider;

/**
 * The client session of the service providers: a new random session id on each get() (the
 * providers keep the first, through their lazy wrapper).
 */
public final class SessionFactory {
    public static final Provider INSTANCE = () -> UUID.randomUUID().toString();

    private SessionFactory() {
    }
}
