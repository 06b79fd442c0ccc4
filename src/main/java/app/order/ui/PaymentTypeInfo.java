/*
 * Describes one payment method option: its payment info and card formatter, plus whether it is
 * selected, needs resubmission and is available.
 */
package app.order.ui;

import app.dispatch.messages.PaymentInfo;
import app.trip2.CardInfoFormatter;

public final class PaymentTypeInfo {
    public final CardInfoFormatter cardFormatter;
    public final PaymentInfo paymentInfo;
    public final boolean selected;
    public final boolean needResubmit;
    public final boolean available;

    public PaymentTypeInfo(CardInfoFormatter cardFormatter, PaymentInfo paymentInfo, boolean selected, boolean needResubmit, boolean available) {
        this.paymentInfo = paymentInfo;
        this.selected = selected;
        this.cardFormatter = cardFormatter;
        this.needResubmit = needResubmit;
        this.available = available;
    }

    /**
     * Reads paymentInfo.method, so paymentInfo must be non-null here; cardFormatter and available
     * are left out of the output.
     */
    public final String toString() {
        return "PaymentTypeInfo{paymentMethod=" + this.paymentInfo.method + ", selected=" + this.selected + ", needResubmit=" + this.needResubmit + '}';
    }
}
