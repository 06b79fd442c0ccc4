package api.request;

/**
 * A known stop (a terminal, an entrance ...): its id and the circle around it that a point falls in
 * when it is at this stop.
 */
public final class Stop {
    public final Object id;
    public final Circle area;

    public Stop(Object id, Circle area) {
        this.id = id;
        this.area = area;
    }
}
