/*
 * Holds the flat, ordered list of fare rows for one tariff, where an expanded row's children sit
 * directly after it and the row's childCount records how many there are. buildFareInfos creates
 * rows for the tariff itself (null variant) or for one variant; expand inserts children for
 * variant rows (type 11) or fixed-price rows (type 10), and collapse removes them, each then
 * asking the presenter to redraw. fixedPriceSubscription and fixedPriceFares are read here but
 * assigned from outside, and they decide which fixed-price children expand builds.
 */
package tariff;

import app.dispatch.messages.FixedPriceFare;
import messages.PriceTable;
import messages.Tariff;
import messages.TariffVariant;
import messages.TaximeterMode;

import request.Fee;
import request.FeeType;

import fare.FareInfo;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.collections.CollectionUtils;

public final class TariffSection {
    public final ArrayList<FareInfo> fareInfos;
    public Disposable fixedPriceSubscription;
    public List<FixedPriceFare> fixedPriceFares;
    public final TariffPresenter presenter;
    public final Tariff tariff;

    public TariffSection(TariffPresenter tariffPresenter, Tariff tariff) {
        this.presenter = tariffPresenter;
        this.fareInfos = new ArrayList<>();

        this.tariff = tariff;
        // Top-level rows are built with a null variant, so they include fees, one row per variant
        // and the fixed-price row.
        ArrayList<FareInfo> fareInfos = this.buildFareInfos(null);
        this.fareInfos.addAll(fareInfos);
    }

    public final void collapse(FareInfo fareInfo) {
        int indexOf = this.fareInfos.indexOf(fareInfo);
        int start = indexOf + 1;
        // For a row at index 2 with childCount 3 this clears indices 3 to 5; the count is then
        // reset so a later expand starts clean.
        this.fareInfos.subList(start, fareInfo.childCount + start).clear();
        fareInfo.childCount = 0;
        this.presenter.refreshSections();
    }

    public final ArrayList<FareInfo> buildFareInfos(TariffVariant variant) {
        PriceTable price;
        ArrayList<FareInfo> arrayList = new ArrayList<FareInfo>();
        boolean requestedFareId = variant == null;
        Tariff root = this.tariff;
        // Without a variant the tariff's own price table is used; otherwise the variant's table
        // feeds every row.
        price = requestedFareId ? root : variant;
        // Hourly tariffs show an initial-charge row only when it is positive, always a type 2 row,
        // and an overtime row only when positive.
        if (root.mode == TaximeterMode.TIME_HOURLY) {
            if (price.initialCharge > 0L) {
                arrayList.add(new FareInfo(6, price));
            }
            arrayList.add(new FareInfo(2, price));
            if (price.overtimeCharge > 0L) {
                arrayList.add(new FareInfo(1, price));
            }
        } else {
            // Other modes always get type 6 and 4 rows, plus a waiting-charge row when that charge
            // is non-zero.
            arrayList.add(new FareInfo(6, price));
            if (price.waitingCharge != 0L) {
                arrayList.add(new FareInfo(5, price));
            }
            arrayList.add(new FareInfo(4, price));

            // Ordinals 0 and 1 add a type 7 row carrying the mode, ordinal 2 adds nothing, and any
            // other ordinal is only logged.
            switch (this.tariff.mode.ordinal()) {
                case 0:
                case 1:
                    FareInfo modeInfo = new FareInfo(7, price);
                    modeInfo.mode = this.tariff.mode;
                    arrayList.add(modeInfo);
                    break;
                case 2:
                    break;
                default:
                    this.presenter.logger.log("Unhandled TaximeterMode. mode = " + this.tariff.mode);
            }
        }

        // Fees are listed only at top level, and cancellation and transactional fees are skipped.
        if (requestedFareId) {
            List<Fee> fees = CollectionUtils.orEmpty(root.fees);
            for (Fee fee : fees) {
                if (fee.type.equals(FeeType.CANCELLATION) || fee.type.equals(FeeType.TRANSACTIONAL)) {
                    continue;
                }
                arrayList.add(new FareInfo(8, null, null, null, fee));
            }
        }

        if (requestedFareId) {
            List<TariffVariant> fares = CollectionUtils.orEmpty(this.tariff.fares);
            for (TariffVariant fare : fares) {
                // Each variant becomes a collapsed type 11 row whose children are built later by
                // expand.
                arrayList.add(new FareInfo(11, price, fare, null, null));
            }

            if (this.tariff.fixedPriceAvailable) {
                arrayList.add(new FareInfo(10, price));
            }
        } else {
            // Rows built for a variant are marked nested, since they are inserted under a variant
            // row.
            for (FareInfo fareInfo : arrayList) {
                fareInfo.nested = true;
            }
        }
        return arrayList;
    }

    public final void expand(FareInfo fareInfo) {
        // Does nothing unless the caller has already set expanded, so toggling must precede this
        // call.
        if (fareInfo.expanded) {
            int type = fareInfo.type;
            List<FareInfo> list;
            if (type == 11) {
                list = this.buildFareInfos(fareInfo.variant);
            } else if (type == 10) {
                PriceTable fare = fareInfo.price;
                ArrayList<FareInfo> fixedAndFareInfos = new ArrayList<FareInfo>();
                // No subscription yields a type 12 placeholder, a subscription without results yet
                // a type 9 placeholder, and loaded results one type 3 row per fare, so an empty
                // result inserts no rows.
                if (this.fixedPriceSubscription != null) {
                    if (this.fixedPriceFares != null) {
                        for (FixedPriceFare fixedPriceFare : this.fixedPriceFares) {
                            fixedAndFareInfos.add(new FareInfo(3, fare, null, fixedPriceFare, null));
                        }
                    } else {
                        FareInfo placeholder = new FareInfo(9, fare);
                        fixedAndFareInfos.add(placeholder);
                    }
                } else {
                    FareInfo placeholder = new FareInfo(12, fare);
                    fixedAndFareInfos.add(placeholder);
                }
                list = fixedAndFareInfos;
            } else {
                // Other row types have no children, so childCount becomes 0.
                list = Collections.emptyList();
            }
            int size = list.size();
            // Children go directly after the row, and childCount records their number so collapse
            // removes the same span.
            int start = this.fareInfos.indexOf(fareInfo) + 1;
            this.fareInfos.addAll(start, list);
            fareInfo.childCount = size;
            this.presenter.refreshSections();
        }
    }

    @Override
    public String toString() {
        return "TariffSection{tariff=" + this.tariff + ", fareInfos=" + this.fareInfos + ", fixedPriceFaresSubscription=" + this.fixedPriceSubscription + ", fixedPriceFares=" + this.fixedPriceFares + "}";
    }
}
