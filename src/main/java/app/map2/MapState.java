package app.map2;

/**
 * What a finished camera move tells the map's controllers: whether the map is ready (laid out with
 * its tiles), whether the move fitted the camera to bounds, and whether the fit should lock the
 * controller's forced relayout until its mode next changes.
 */
public final class MapState {
    public final boolean ready;
    public final boolean fitted;
    public final boolean shouldLock;

    public MapState(boolean ready, boolean fitted, boolean shouldLock) {
        this.ready = ready;
        this.fitted = fitted;
        this.shouldLock = shouldLock;
    }
}
