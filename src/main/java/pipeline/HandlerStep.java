package pipeline;

import io.reactivex.rxjava3.functions.Function;

import app.settings2.MultiModeHandler;

/**
 * The steps of the installation-id sync chain (CallbackDispatcher apply kind 1), kinds 0 to 3 in
 * order, each run with the sync's handler. What each step does is not known from the callers, so
 * every kind fails the chain with a message naming it (the chain's error step logs it).
 */
public final class HandlerStep implements Function<Object, Object> {
    public final int kind;

    public HandlerStep(MultiModeHandler handler, int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new IllegalStateException("Installation sync step " + kind + " is not known");
    }
}
