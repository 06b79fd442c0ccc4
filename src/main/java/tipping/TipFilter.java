package tipping;

import java.util.Optional;

import app.settings2.MultiModeHandler;
import io.reactivex.rxjava3.functions.Function;

/**
 * Reads an order state change as whether it is there (kind 0): present states become true.
 */
public final class TipFilter implements Function<Object, Object> {
    public final MultiModeHandler owner;
    public final int kind;

    public TipFilter(MultiModeHandler owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object state) {
        if (kind != 0) {
            throw new UnsupportedOperationException("TipFilter kind " + kind);
        }
        if (state instanceof Optional) {
            return ((Optional) state).isPresent();
        }
        return state != null;
    }
}
