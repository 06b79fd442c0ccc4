package app.flow;

import androidx.appcompat.widget.r_2;

/**
 * The shrunk build's merged filter on the order pipeline's host, picked by kind. Kind 6 lets the
 * combined state through only when no node update is under way on the host, so that one batch
 * of node changes yields one state, and only when it differs from the last set the host keeps
 * ({@code g}, which cache2.CallbackDispatcher 2 writes).
 */
public final class StateTransform implements io.reactivex.rxjava3.functions.Predicate {
    public final int kind;
    public final r_2 host;

    public StateTransform(int kind, r_2 host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final boolean test(Object value) {
        switch (this.kind) {
            case 6:
                return this.host.depth == 0 && !value.equals(this.host.g);
            default:
                throw new UnsupportedOperationException("StateTransform kind " + this.kind + " is not known");
        }
    }
}
