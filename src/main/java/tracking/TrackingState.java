package tracking;

/**
 * The location screens' tracking state (app.di2.AppComponent.resolverProvider, CombinedProvider kind 2): made over the location session, the code subscriptions, the processor's name and the resolver;
 * no line reads them, so none is kept.
 */
public final class TrackingState {
    public TrackingState(Object session, Object codes, Object name, Object resolver) {
    }
}
