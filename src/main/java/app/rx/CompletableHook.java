package app.rx;

import app.cache2.SubscriptionCache;
import connection.ConnectionTag;
import io.reactivex.rxjava3.functions.Consumer;
import logging.Logger2;

/**
 * Watches how a cache subscription ends (doOnEvent: null when it completed, else its error).
 * kind 21: the SubscriptionCache's subscription named by the tag; its end is logged.
 */
public final class CompletableHook implements Consumer<Throwable> {
    public static final Logger2 LOG = Logger2.getLogger(CompletableHook.class);

    public final Object owner;
    public final int kind;
    public final Object argument;

    public CompletableHook(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void accept(Throwable error) {
        switch (kind) {
            case 21: {
                ConnectionTag tag = (ConnectionTag) argument;
                if (error == null) {
                    LOG.debug(tag + " completed");
                } else {
                    LOG.debug(tag + " ended with " + error);
                }
                return;
            }
            default:
                throw new IllegalStateException("CompletableHook kind " + kind + " of "
                        + (owner == null ? "null" : owner.getClass().getName()) + " is not known");
        }
    }
}
