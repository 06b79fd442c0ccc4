package messages;

import java.util.List;

/** The service zones of the region around a point. */
public class RegionInfoResponse {
    public List<Zone> zones;
    /** The places the region offers (MessageItem: id and address), when the server sends them. */
    public List items;
    /** The further entries the server may send with the region (read as a plain list). */
    public java.util.ArrayList list;
    /** Whether the region's orders go only to third-party fleets. */
    public boolean thirdParty;
}
