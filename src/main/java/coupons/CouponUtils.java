package coupons;

import api.request.Coupon;
import api.request.Money;

import java.util.Locale;

/** The trips list's helpers for an order's fare (TripsViewModel.toTripModel). */
public final class CouponUtils {
    private CouponUtils() {
    }

    /**
     * The fare as an item of a trip's row: titled with the amount in major units and the currency
     * the order is paid in (the fare's own when the order names none), e.g. "12.50 USD"; null
     * without a fare or its amount.
     */
    public static Coupon fromFare(Money fare, model.Currency currency) {
        Double amount = pe.MoneyUtils.amountOrNull(fare);
        if (amount == null) {
            return null;
        }
        String code = currency != null ? currency.name() : pe.MoneyUtils.currencyOf(fare);
        Coupon item = new Coupon();
        item.title = String.format(Locale.US, "%.2f", amount) + (code != null ? " " + code : "");
        return item;
    }
}
