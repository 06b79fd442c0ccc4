package app.state;

import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Folds an update into the state of a screen: an update that is a function of the state is applied
 * to it; any other update is the new state. The kind names the screen it serves.
 */
public final class StateReducer implements BiFunction<Object, Object, Object> {
    public final int kind;

    public StateReducer(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object state, Object update) {
        if (update instanceof Function) {
            return ((Function<Object, Object>) update).apply(state);
        }
        return update;
    }
}
