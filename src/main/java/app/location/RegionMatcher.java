package app.location;

import java.util.List;

import api.request.MessageSource;
import app.dispatch.messages.Region;
import filters.SourcePredicate;

/** Whether a region covers a position: one of the region's areas holds the point. */
public final class RegionMatcher {
    private RegionMatcher() {
    }

    public static boolean contains(Region region, double latitude, double longitude) {
        if (region == null || region.areas == null) {
            return false;
        }
        MessageSource point = new MessageSource(latitude, longitude);
        for (Object area : region.areas) {
            if (SourcePredicate.contains((List<?>) area, point)) {
                return true;
            }
        }
        return false;
    }
}
