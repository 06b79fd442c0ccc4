package presentation;

import app.diagnostics.EventDispatcher;
import context.ActorContext;
import io.reactivex.rxjava3.core.Scheduler;
import network.RequestExecutor;
import strings.StringsProvider;

/**
 * What a controller builds its screen's actor with: the context of the service actor (it is made
 * with the screen's texts, the processor's event dispatcher, the request executor and the main
 * scheduler too).
 */
public final class ActorDependencies {
    public final ActorContext context;

    public ActorDependencies(StringsProvider stringsProvider, EventDispatcher eventDispatcher, RequestExecutor requestExecutor, ActorContext context, Scheduler scheduler) {
        this.context = context;
    }
}
