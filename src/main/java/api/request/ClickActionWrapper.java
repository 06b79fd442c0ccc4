package api.request;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;

/**
 * A click action that hands the click on to a function; the kind says how. Kind 25 runs a
 * no-argument function and ignores the clicked view (the same as DispatchConsumer's kind 25, to
 * which callers can move once that class builds). Other kinds are not known from the callers and
 * fail loudly.
 */
public final class ClickActionWrapper implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public ClickActionWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object view) {
        if (kind == 25) {
            ((Function0<?>) target).invoke();
            return;
        }
        throw new UnsupportedOperationException("ClickActionWrapper kind " + kind + " is not known from the callers");
    }
}
