/*
 * Names the four payment screen sections; ActionPair tags its payloads with one of them.
 */
package app.order.ui;

public enum PaymentSection {
    PAYMENTS,
    TIPS,
    AUTO_TOP_UP,
    TRANSACTIONS;

    PaymentSection() {
    }
}
