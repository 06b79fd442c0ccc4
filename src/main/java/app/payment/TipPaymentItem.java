package app.payment;

import app.localization2.LocalizedText;
import app.order.ui.TripAction;

import format.CurrencyFormatter;
import format.TipFormatter;

/**
 * One row of the trip's payment actions (app.map.MappingFunction makes it of the action, its value,
 * the text and the formatters); no line reads one.
 */
public final class TipPaymentItem {
    public TipPaymentItem(TripAction action, Object value, LocalizedText text, TipFormatter tipFormatter,
                          CurrencyFormatter currencyFormatter) {
    }
}
