package app.source;

import api.request.MessageSource;

/** A place taken from the recent trips, shown in the same list as the saved places. */
public class RecordSource extends FavoriteSource {
    public RecordSource(int id, MessageSource point, String title) {
        super(id, point, title);
    }
}
