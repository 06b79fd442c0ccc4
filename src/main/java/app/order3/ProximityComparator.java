/*
 * Orders items for sorting in one of three ways by kind. Taxis are ordered by float distance of
 * their location from a reference point, and markers by distance truncated to an int. Change items
 * put the highlighted change last and the rest newest first.
 */
package app.order3;

import app.helpers.GeoMath;
import app.history.ChangeItem;
import app.history.HighlightedChange;
import app.mapper.ChangeMapper;
import app.model.MarkerItem;
import app.model.TaxiInfo;
import api.request.MessageSource;

import java.util.Comparator;

public final class ProximityComparator implements Comparator {
    
    public final int kind;
    
    /**
     * A location for kinds 0 and 1, and a ChangeMapper whose highlighted change is read for any
     * other kind.
     */
    public final Object reference;
    
    public ProximityComparator(int kind, Object reference) {
        
        this.kind = kind;
        this.reference = reference;
    }
    
    @Override
    public int compare(Object o1, Object o2) {
        
        switch (kind) {
            case 0:
                MessageSource location = (MessageSource) reference;
                TaxiInfo taxi1 = (TaxiInfo) o1;
                TaxiInfo taxi2 = (TaxiInfo) o2;
                return Float.compare(GeoMath.distance(taxi1.location, location),
                        GeoMath.distance(taxi2.location, location));
            case 1:
                MessageSource location1 = (MessageSource) reference;
                MarkerItem marker1 = (MarkerItem) o1;
                MarkerItem marker2 = (MarkerItem) o2;
                float[] result1 = new float[1];
                GeoMath.distanceBetween(location1, marker1.marker.position, result1);
                // Truncating to int makes distances such as 10.2 and 10.9 compare equal, unlike
                // the float comparison of kind 0.
                int distance1 = (int) result1[0];
                float[] result2 = new float[1];
                GeoMath.distanceBetween(location1, marker2.marker.position, result2);
                int distance2 = (int) result2[0];
                return Integer.compare(distance1, distance2);
            default:
                ChangeMapper mapper = (ChangeMapper) reference;
                ChangeItem change1 = (ChangeItem) o1;
                ChangeItem change2 = (ChangeItem) o2;
                // Equal changes tie before the highlight check, so a highlighted change compared
                // with an equal one gives 0.
                if (change1.equals(change2)) {
                    return 0;
                }
                HighlightedChange highlighted = (HighlightedChange) mapper.highlighted;
                // The check is by identity, so only the very instance the mapper holds counts as
                // highlighted, and it sorts after every other change.
                if (change1 == highlighted) {
                    return 1;
                } else if (change2 == highlighted) {
                    return -1;
                } else {
                    // The comparison is negated, so a larger timestamp sorts first; a null
                    // timestamp throws on longValue.
                    return -Long.compare(change1.entry.timestamp.longValue(), change2.entry.timestamp.longValue());
                }
        }
    }
}
