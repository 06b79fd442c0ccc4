package state;

/**
 * Rx functions of the order state, by kind: 23 whether a pickup time (ms, 0 or null for now) is
 * for later.
 */
public final class StateFunctions implements io.reactivex.rxjava3.functions.i_2 {
    public final int kind;

    public StateFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        if (kind == 23) {
            Long time = (Long) value;
            return Boolean.valueOf(time != null && time > 0L);
        }
        throw new UnsupportedOperationException("state.StateFunctions kind " + kind + " is not known from the callers");
    }
}
