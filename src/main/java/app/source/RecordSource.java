package app.source;

import api.request.GeoPoint;

/** A place taken from the recent trips, shown in the same list as the saved places. */
public class RecordSource extends FavoriteSource {
    public RecordSource(int id, GeoPoint point, String title) {
        super(id, point, title);
    }
}
