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
}
