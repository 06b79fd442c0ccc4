package region;

import java.util.function.Supplier;

/**
 * A check of a tariffs response, computed once and kept on the response, chosen by kind. Kind 1:
 * tariffs are offered where the order starts, so the order can go on without more route input.
 * Any other kind: the region of the pickup has zones.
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
                return Boolean.valueOf(!response.tariffs.isEmpty());
            default:
                return Boolean.valueOf(response.regionInfo != null && !response.regionInfo.zones.isEmpty());
        }
    }
}
