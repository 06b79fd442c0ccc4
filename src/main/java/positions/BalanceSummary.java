package positions;

/**
 * The new position (from 1) of a saved place after the places were reordered.
 */
public final class BalanceSummary {
    public final Integer id;
    public final Integer position;

    public BalanceSummary(Integer id, Integer position) {
        this.id = id;
        this.position = position;
    }
}
