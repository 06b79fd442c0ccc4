package fallbacks;

import java.util.concurrent.Callable;

import data.MessageSource;

import lookup.LookupService;

/**
 * The lookup to fall back on when the cache has nothing, chosen by kind. Kind 10: ask the server for
 * the route of the source.
 */
public final class FallbackFunction implements Callable {
    public final LookupService service;
    public final int kind;
    public final MessageSource source;

    public FallbackFunction(LookupService service, int kind, MessageSource source) {
        this.service = service;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            default:
                return service.fetch(source);
        }
    }
}
