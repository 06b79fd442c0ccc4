package app.placesapi;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * Runs the places API's requests: the dispatcher queues them by priority and runs them on the
 * executor; each asks the lookup (the source of the places' details, given by whoever builds the
 * client) for its place ids.
 */
public final class ApiManager {
    public final RequestDispatcher dispatcher;
    public final Function<List<String>, Object> lookup;

    public ApiManager(Executor executor, Function<List<String>, Object> lookup) {
        this.dispatcher = new RequestDispatcher(executor);
        this.lookup = lookup;
    }
}
