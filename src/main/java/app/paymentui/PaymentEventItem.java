package app.paymentui;

import app.events.PaymentEvent;
import app.strings.LocalizedStrings;
import app.localization2.LocalizedText;

/**
 * One payment event as a list shows it (app.cache3.DispatchFunction kind 4), made with the event
 * and the two text sets its row is written with.
 */
public final class PaymentEventItem {
    public PaymentEventItem(PaymentEvent event, LocalizedText texts, LocalizedStrings strings) {
    }
}
