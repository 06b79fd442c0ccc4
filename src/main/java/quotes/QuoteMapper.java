package quotes;

import api.request.ChargeLine;
import api.request.CurrencyCode;
import app.dispatch.messages.ChargeSummary;
import pricingrules.PriceRules;

import java.util.Collections;
import java.util.function.Function;

/**
 * Maps one charge line of the order to its quote (an Optional of app.pricing.PriceQuote, empty
 * when the line has no price). Like the checkout that uses it, it prices in USD.
 */
public final class QuoteMapper implements Function {
    public final ChargeSummary order;

    public QuoteMapper(ChargeSummary order) {
        this.order = order;
    }

    @Override
    public final Object apply(Object value) {
        ChargeLine line = (ChargeLine) value;
        return PriceRules.quote(1.0, CurrencyCode.USD, line, order, Collections.singletonList(line));
    }
}
