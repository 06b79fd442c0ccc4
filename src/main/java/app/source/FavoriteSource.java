package app.source;

import api.request.MessageSource;

/**
 * A saved place as the favourites list shows it: its id, its point and its title. As a place of
 * the places store its code is its id, and it counts as saved under a name when it has a title.
 */
public class FavoriteSource extends app.place.Place {

    /** Where the place is. */
    public static final class PlacePoint {
        public final MessageSource point;

        public PlacePoint(MessageSource point) {
            this.point = point;
        }
    }

    public final int id;
    public final PlacePoint place;
    private final String title;

    public FavoriteSource(int id, MessageSource point, String title) {
        super(id, title != null);
        this.id = id;
        this.place = new PlacePoint(point);
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
