package app.binding;

import app.contracts.SessionSource;

/**
 * The graph's binding of a session source (ProviderFactory kind 3): the source it was built on,
 * set once here.
 */
public final class SessionBinding {
    public final SessionSource source;

    public SessionBinding(SessionSource source) {
        this.source = source;
    }
}
