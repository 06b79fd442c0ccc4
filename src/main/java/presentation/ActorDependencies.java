package presentation;

import app.diagnostics.EventDispatcher;
import context.ActorContext;
import io.reactivex.rxjava3.core.Scheduler;
import network.RequestExecutor;
import strings.StringsProvider;

/**
 * What a controller builds its screen's actor with: the screen's texts, the processor's event
 * dispatcher, the request executor and context of the service actor, and the main scheduler.
 */
public final class ActorDependencies {
    public final StringsProvider stringsProvider;
    public final EventDispatcher eventDispatcher;
    public final RequestExecutor requestExecutor;
    public final ActorContext context;
    public final Scheduler scheduler;

    public ActorDependencies(StringsProvider stringsProvider, EventDispatcher eventDispatcher, RequestExecutor requestExecutor, ActorContext context, Scheduler scheduler) {
        this.stringsProvider = stringsProvider;
        this.eventDispatcher = eventDispatcher;
        this.requestExecutor = requestExecutor;
        this.context = context;
        this.scheduler = scheduler;
    }
}
