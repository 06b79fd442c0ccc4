package app.callbacks2;

import app.provider2.ServiceComponent;

/**
 * The signed-in session's graph as the screen controllers reach it (PresenterBase.getSession()):
 * the service component whose providers give the screens' route and services (the app graph sets
 * it when it builds the session's component; null until then), and the support screens' scope
 * (the processor sets it when it is made).
 */
public final class ScreenSession extends app.ui.actions.AppSession {
    public ServiceComponent component;
    /** The support screens' scope (their topics, view context and action repository). */
    public di.SessionScope scope;
}
