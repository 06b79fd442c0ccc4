/*
 * Names three benefit kinds: bonuses, safety and auto top-up.
 */
package app.order.ui;

public enum BenefitType {
    BONUSES,
    SAFETY,
    AUTO_TOP_UP;

    BenefitType() {
    }
}
