package region;

import java.util.function.Supplier;

import app.zones.RegionZones;
import utils.CollectionUtils;

/**
 * A check of a tariffs response, computed once and kept on the response, chosen by kind. Kind 1:
 * tariffs are offered where the order starts (a zone's branding serves the pickup), so the order
 * can go on without more route input. Any other kind: the region of the pickup has zones.
 */
public final class TariffsResponseCheck implements Supplier {
    public final TariffsResponse response;
    public final int kind;

    public TariffsResponseCheck(TariffsResponse response, int kind) {
        this.response = response;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return Boolean.valueOf(RegionZones.isExists(response.point, response.regionInfo));
            default:
                return Boolean.valueOf(response.regionInfo != null && CollectionUtils.isNotEmpty(response.regionInfo.zones));
        }
    }
}
