package app.summary;

import app.fares.FareDetails;
import app.formatting.CurrencyFormatter;
import app.formatting.ValueFormatter;

/**
 * A fare as the fare screens show it (app.cache3.DispatchFunction kind 5), made with its details
 * and the formatters of its numbers and amounts.
 */
public final class FareSummary {
    public FareSummary(ValueFormatter values, CurrencyFormatter amounts, FareDetails details) {
    }
}
