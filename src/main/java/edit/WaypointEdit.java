package edit;

/**
 * A request to edit a stop of the route: the stop's index and type, or with only a type the stop
 * of that type (index -1: the pickup or the final destination).
 */
public final class WaypointEdit {
    public final int index;
    public final Object type;

    public WaypointEdit(int index, Object type) {
        this.index = index;
        this.type = type;
    }

    public WaypointEdit(Object type) {
        this(-1, type);
    }

    @Override
    public String toString() {
        return "WaypointEdit{index=" + index + ", type=" + type + "}";
    }
}
