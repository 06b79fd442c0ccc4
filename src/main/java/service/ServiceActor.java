package service;

import context.ActorContext;
import strings.StringsProvider;

/**
 * The processor's service actor as the controllers see it: the texts of the screens and the
 * context their actors are built with. Both are set by whoever builds the service actor.
 */
public abstract class ServiceActor {
    public StringsProvider stringsProvider;
    public ActorContext context;
    /** Gives the context to whoever builds an actor outside a controller's hooks (LaunchController). */
    public final Injector injector = new Injector();

    /** The service actor's providers. */
    public final class Injector {
        public final app.inject.Provider actorContextProvider = () -> context;
    }
}
