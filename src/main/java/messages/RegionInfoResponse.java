package messages;

import java.util.List;

/** The service zones of the region around a point. */
public final class RegionInfoResponse {
    public List<Zone> zones;
}
