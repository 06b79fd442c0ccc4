/*
 * A Function that, by id, builds the chains yielding url arrays for UrlManager. Id 0 reads the
 * saved value from preferences through TaskSupplier and parses it with an id 3 instance. Id 1
 * fetches remote config if needed, maps it with ResultMapper 25 and parses it with an id 2
 * instance. Ids 2 and 3 run UrlManager.parse and attach a UrlParseErrorHandler.
 */
package app.diagnostics;

import app.dispatch.DispatchCallback;
import storage.KeyValueStore;
import app.tasks2.TaskSupplier;
import app.ui.actions.ResultMapper;
import callbacks.MultiTypeCallback;
import io.reactivex.rxjava3.functions.Function;

public final class ConfigUrlMapper implements Function {
    public final int id;
    public final UrlManager urlManager;

    public ConfigUrlMapper(UrlManager urlManager, int id) {
        this.id = id;
        this.urlManager = urlManager;
    }

    @Override
    public Object apply(Object p1) {
        switch (id) {
        case 0: {
            // urls stored in preferences
            KeyValueStore preferences = urlManager.preferences;
            TaskSupplier supplier = new TaskSupplier(2, preferences);
            io.reactivex.rxjava3.internal.operators.maybe.f_2 source =
                    new io.reactivex.rxjava3.internal.operators.maybe.f_2(supplier, 0);
            ConfigUrlMapper mapper = new ConfigUrlMapper(urlManager, 3);
            // EMPTY_URLS, a shared zero-length array, is the value given to the chain's last step
            // in both id 0 and id 1.
            return new io.reactivex.rxjava3.internal.operators.maybe.u(source, mapper, 0)
                    .f(new DispatchCallback(18, preferences)).p()
                    .c(UrlManager.EMPTY_URLS);
        }
        case 1: {
            // urls from remote config
            io.reactivex.rxjava3.core.i_2 config = urlManager.remoteConfig.fetchIfNeeded();
            ResultMapper mapper = new ResultMapper(25);
            io.reactivex.rxjava3.core.i_2 urlsJson =
                    new io.reactivex.rxjava3.internal.operators.maybe.u(config, mapper, 0)
                            .f(new MultiTypeCallback(3));
            ConfigUrlMapper parser = new ConfigUrlMapper(urlManager, 2);
            return new io.reactivex.rxjava3.internal.operators.maybe.u(urlsJson, parser, 0).p()
                    .c(UrlManager.EMPTY_URLS);
        }
        case 2: {
            // Ids 2 and 3 differ only in the handler id, and UrlParseErrorHandler logs both the
            // same way. parse runs while this chain is built, so a parse exception is thrown from
            // apply itself.
            String json = (String) p1;
            return io.reactivex.rxjava3.core.i_2.o(UrlManager.parse(json))
                    .f(new UrlParseErrorHandler(json, 1));
        }
        default: {
            String json = (String) p1;
            return io.reactivex.rxjava3.core.i_2.o(UrlManager.parse(json))
                    .f(new UrlParseErrorHandler(json, 0));
        }
        }
    }
}
