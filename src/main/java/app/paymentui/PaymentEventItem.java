package app.paymentui;

import app.events.PaymentEvent;
import app.strings.LocalizedStrings;
import app.localization2.LocalizedText;

/**
 * One payment event as a list shows it (app.cache3.DispatchFunction kind 4): the event and the
 * two text sets its row is written with.
 */
public final class PaymentEventItem {
    public final PaymentEvent event;
    public final LocalizedText texts;
    public final LocalizedStrings strings;

    public PaymentEventItem(PaymentEvent event, LocalizedText texts, LocalizedStrings strings) {
        this.event = event;
        this.texts = texts;
        this.strings = strings;
    }
}
