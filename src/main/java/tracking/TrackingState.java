package tracking;

/**
 * The location screens' tracking state (app.di2.AppComponent.resolverProvider, CombinedProvider kind 2): the location session, the code subscriptions, the processor's name and the resolver.
 */
public final class TrackingState {
    public final Object session;
    public final Object codes;
    public final Object name;
    public final Object resolver;

    public TrackingState(Object session, Object codes, Object name, Object resolver) {
        this.session = session;
        this.codes = codes;
        this.name = name;
        this.resolver = resolver;
    }
}
