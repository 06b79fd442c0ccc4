package region;

import java.util.Collections;
import java.util.List;

import dispatch.RegionInfo;

/**
 * The tariffs offered at the pickup and the region they belong to. EMPTY stands for no answer
 * yet. cachedCheck keeps the result of a check made on this response, so it is made once.
 */
public final class TariffsResponse {
    public static final TariffsResponse EMPTY = new TariffsResponse(null, Collections.emptyList());

    public final RegionInfo regionInfo;
    public final List tariffs;
    public Boolean cachedCheck;

    public TariffsResponse(RegionInfo regionInfo, List tariffs) {
        this.regionInfo = regionInfo;
        this.tariffs = tariffs != null ? tariffs : Collections.emptyList();
    }

    @Override
    public String toString() {
        return this == EMPTY ? "TariffsResponse.EMPTY" : "TariffsResponse{regionInfo=" + regionInfo + ", tariffs=" + tariffs + "}";
    }
}
