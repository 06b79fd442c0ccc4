package pricingrules;

import api.request.ChargeLine;
import api.request.CurrencyCode;
import api.request.Money;
import app.dispatch.messages.ChargeSummary;
import app.pricing.PriceQuote;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * Prices a trip's charges for the checkout: a quote for one charge line (or, with no line, for all
 * the order's lines) and whether the order carries charges beyond the lines a quote covers.
 */
public final class PriceRules {

    private PriceRules() {
    }

    /**
     * True when the order has a charge line that is not among the given lines (matched by id), that
     * is, a charge on top of what the quote covers.
     */
    public static boolean hasSurcharge(ChargeSummary order, List lines) {
        if (order == null || order.lines == null) {
            return false;
        }
        for (Object item : order.lines) {
            ChargeLine charge = (ChargeLine) item;
            if (!contains(lines, charge)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A quote of the given line, or of all the order's lines when line is null: the sum of price
     * times quantity (a quantity below one counts once), scaled by amount, in the given currency.
     * Empty when nothing carries a price.
     */
    public static Optional quote(double amount, CurrencyCode currency, ChargeLine line, ChargeSummary order, List items) {
        List covered = items != null ? items : (line != null ? Collections.singletonList(line) : Collections.emptyList());
        long total = 0;
        boolean priced = false;
        if (line != null) {
            if (line.price != null) {
                total = lineTotal(line);
                priced = true;
            }
        } else if (order != null && order.lines != null) {
            for (Object item : order.lines) {
                ChargeLine charge = (ChargeLine) item;
                if (charge.price != null) {
                    total += lineTotal(charge);
                    priced = true;
                }
            }
            if (items == null) {
                covered = order.lines;
            }
        }
        if (!priced) {
            return Optional.empty();
        }
        Money fare = new Money(Math.round(total * amount), currency);
        return Optional.of(new PriceQuote(fare, line, hasSurcharge(order, covered), covered, amount));
    }

    private static long lineTotal(ChargeLine line) {
        return line.price * Math.max(1, line.quantity);
    }

    private static boolean contains(List lines, ChargeLine charge) {
        if (lines == null) {
            return false;
        }
        for (Object item : lines) {
            if (item == charge) {
                return true;
            }
            if (item instanceof ChargeLine && charge.id != null && charge.id.equals(((ChargeLine) item).id)) {
                return true;
            }
        }
        return false;
    }
}
