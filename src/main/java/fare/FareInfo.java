package fare;

import app.dispatch.messages.FixedPriceFare;
import messages.PriceTable;
import messages.TariffVariant;
import messages.TaximeterMode;
import request.Fee;

/**
 * One row of a tariff's fares. type says which: 1 overtime, 2 hourly rate, 3 a fixed price fare,
 * 4 distance and time rates, 5 waiting, 6 initial charge, 7 the taximeter mode, 8 a fee, 9 fixed
 * prices loading, 10 the fixed price row (expands to its fares), 11 a variant (expands to its
 * prices), 12 fixed prices not loaded.
 */
public final class FareInfo {
    public final int type;
    public final PriceTable price;
    public final TariffVariant variant;
    public final FixedPriceFare fixedPriceFare;
    public final Fee fee;
    public TaximeterMode mode;
    public boolean expanded;
    public boolean nested;
    public int childCount;

    public FareInfo(int type, PriceTable price) {
        this(type, price, null, null, null);
    }

    public FareInfo(int type, PriceTable price, TariffVariant variant, FixedPriceFare fixedPriceFare, Fee fee) {
        this.type = type;
        this.price = price;
        this.variant = variant;
        this.fixedPriceFare = fixedPriceFare;
        this.fee = fee;
    }

    @Override
    public String toString() {
        return "FareInfo{type=" + type + ", expanded=" + expanded + ", nested=" + nested + ", childCount=" + childCount + "}";
    }
}
