/*
 * Pairs a PaymentSection with a payload of any type, both stored as given.
 */
package app.order.ui;

public final class ActionPair {
    public final PaymentSection section;
    public final Object payload;

    public ActionPair(PaymentSection section, Object payload) {
        this.section = section;
        this.payload = payload;
    }
}
