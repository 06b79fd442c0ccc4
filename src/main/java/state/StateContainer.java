package state;

/**
 * The data source of the address hints (the waypoints editor's autocomplete source; RoutePresenter
 * hands it to the route and address sources): the component it belongs to, whose source is the
 * user's session (a session.SessionManager) - each change of the session starts the remote hint
 * search again (app.data.SyncedSource).
 */
public final class StateContainer {
    public final Component component;

    public StateContainer(Object source) {
        this.component = new Component(source);
    }

    /** The component of the hints: the session they are searched for. */
    public static final class Component {
        public final Object source;

        public Component(Object source) {
            this.source = source;
        }
    }
}
