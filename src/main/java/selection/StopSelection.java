package selection;

/**
 * Which stops of the route a route screen edits: one stop (its index and stop type) or, with
 * only a type, all stops of that type (index -1).
 */
public final class StopSelection {
    public final int index;
    public final Object stopType;

    public StopSelection(int index, Object stopType) {
        this.index = index;
        this.stopType = stopType;
    }

    public StopSelection(Object stopType) {
        this(-1, stopType);
    }

    public boolean isSingleStop() {
        return index >= 0;
    }

    @Override
    public String toString() {
        return "StopSelection{index=" + index + ", stopType=" + stopType + "}";
    }
}
