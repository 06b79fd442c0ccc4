package app.wallet;

/**
 * One entry of a balance summary: the key it is kept under and its value.
 */
public final class BalanceSummary {
    public final Object key;
    public final Object value;

    public BalanceSummary(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
