package app.formatting;

import java.util.concurrent.TimeUnit;

import api.request.Money;
import app.api.ApiMessage23;
import app.booking.Booking;
import app.localization2.LocalizedText;
import app.time.TimeSource;
import format.CurrencyFormatter;
import format.TipFormatter;

/** Texts of the promo cards: the discount, the range of discounts, and the days left. */
public final class PromoFormatting {

    private static final long DAY_MILLIS = TimeUnit.DAYS.toMillis(1);

    private PromoFormatting() {
    }

    /** A fixed discount as money ("5.00 EUR"), else the percentage ("10%"). */
    public static String discountText(CurrencyFormatter currencyFormatter, TipFormatter tipFormatter,
                                      Money money, double value) {
        if (money != null) {
            return currencyFormatter.format(money);
        }
        return tipFormatter.format(value / 100);
    }

    /** The first and the last discount of a promo, joined by a dash; null when there is none. */
    public static String validityText(ApiMessage23 first, ApiMessage23 last, CurrencyFormatter currencyFormatter,
                                      TipFormatter tipFormatter, LocalizedText texts) {
        String from = first == null ? null : discountText(currencyFormatter, tipFormatter, first.money, first.value);
        String to = last == null ? null : discountText(currencyFormatter, tipFormatter, last.money, last.value);
        if (from == null) {
            return to;
        }
        if (to == null || to.equals(from)) {
            return from;
        }
        return from + " – " + to;
    }

    /**
     * Whole days until the booking expires, rounded up (0 once it has expired); null when the
     * booking has no expiry time.
     */
    public static Long expiryTime(Booking booking, TimeSource timeSource) {
        if (booking == null || booking.timestamp <= 0L) {
            return null;
        }
        long left = booking.timestamp - timeSource.now();
        if (left <= 0L) {
            return 0L;
        }
        return (left + DAY_MILLIS - 1) / DAY_MILLIS;
    }
}
