package app.binding;

import app.contracts.SessionSource;

/**
 * The graph's binding of a session source (ProviderFactory kind 3), built on the source; no line
 * reads the source back from it.
 */
public final class SessionBinding {
    public SessionBinding(SessionSource source) {
    }
}
