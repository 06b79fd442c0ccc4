package matching;

import java.util.List;

import api.request.MessageSource;
import filters.SourcePredicate;
import messages.Branding;

/** Whether a branding of a zone serves a point: the point lies in one of the zone's areas. */
public final class ZoneMatcher {
    private ZoneMatcher() {
    }

    public static boolean matches(MessageSource point, List<?> sources, Branding branding) {
        if (branding == null || sources == null) {
            return false;
        }
        for (Object area : sources) {
            if (SourcePredicate.contains((List<?>) area, point)) {
                return true;
            }
        }
        return false;
    }
}
