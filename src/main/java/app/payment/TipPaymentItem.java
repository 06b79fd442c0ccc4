package app.payment;

import app.localization2.LocalizedText;
import app.order.ui.TripAction;

import format.CurrencyFormatter;
import format.TipFormatter;

/**
 * One row of the trip's payment actions: the action, its value (a tip or an amount), and the texts
 * and formatters the row is drawn with.
 */
public final class TipPaymentItem {
    public final TripAction action;
    public final Object value;
    public final LocalizedText text;
    public final TipFormatter tipFormatter;
    public final CurrencyFormatter currencyFormatter;

    public TipPaymentItem(TripAction action, Object value, LocalizedText text, TipFormatter tipFormatter,
                          CurrencyFormatter currencyFormatter) {
        this.action = action;
        this.value = value;
        this.text = text;
        this.tipFormatter = tipFormatter;
        this.currencyFormatter = currencyFormatter;
    }
}
