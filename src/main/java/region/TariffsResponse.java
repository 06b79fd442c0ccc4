package region;

import api.request.MessageSource;

import java.util.Objects;

import messages.RegionInfoResponse;

/**
 * The pickup point of the order being set up with the region info the service gave for it (the
 * answer app.sync.TripLoader loads; app.order4.ResultMapper 2 builds it); EMPTY while there is no
 * pickup point or no region info yet. cachedCheck keeps the result of a check made on this
 * response, so it is made once.
 */
public final class TariffsResponse {
    public static final TariffsResponse EMPTY = new TariffsResponse(null, null);

    public final MessageSource point;
    public final RegionInfoResponse regionInfo;
    public Boolean cachedCheck;

    public TariffsResponse(MessageSource point, RegionInfoResponse regionInfo) {
        this.point = point;
        this.regionInfo = regionInfo;
    }

    public final boolean isEmpty() {
        return this.point == null || this.regionInfo == null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TariffsResponse)) {
            return false;
        }
        TariffsResponse that = (TariffsResponse) other;
        return Objects.equals(this.point, that.point) && Objects.equals(this.regionInfo, that.regionInfo);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.point, this.regionInfo);
    }

    @Override
    public final String toString() {
        return "TariffsResponse{point=" + this.point + ", regionInfo=" + this.regionInfo + "}";
    }
}
