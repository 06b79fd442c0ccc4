/*
 * Writes one number to an analytics event under a key chosen by kind: 0 gives the trip star
 * rating, any other kind the tip value.
 */
package app.analytics;

import java.util.function.Consumer;

import java.util.function.Consumer;

public final class DoubleEventProperty implements Consumer {

    public final int kind;
    public final double value;

    public DoubleEventProperty(int kind, double value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void accept(Object target) {
        int variant = this.kind;
        double amount = this.value;
        switch (variant) {
            // Only kind 0 means stars; every other value, such as 1 or -1, falls through to the
            // tip key.
            case 0:
                ((ta.AnalyticsEvent)target).putNumber("trip_rate_stars", amount);
                return;
            default:
                ((ta.AnalyticsEvent)target).putNumber("trip_tips_value", amount);
                return;
        }
    }
    
    @Override
    public final Consumer andThen(Consumer after) {
        switch (kind) {
            case 0:
                return Consumer.super.andThen(after);
            default:
                return Consumer.super.andThen(after);
        }
    }
}
