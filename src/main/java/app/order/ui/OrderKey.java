/*
 * Holds an immutable key made of a PriceType, two Money values, an option and two flags. Equality
 * and hashing use only payment, from, to and isEnabled, so as map keys, two instances that differ
 * only in the excluded fields count as one key.
 */
package app.order.ui;

import api.request.Money;
import dispatch.PriceType;
import app.route.RouteSegment;
import lang.Equality;
import util.ObjectHelper;

public final class OrderKey {

    public final Money to;
    public final PriceType payment;
    public final RouteSegment option;
    public final boolean isEnabled;
    public final boolean isRequired;
    public final Money from;

    public OrderKey(final PriceType payment, final Money from, final Money to,
             final RouteSegment option, final boolean isEnabled,
             final boolean isRequired) {
        this.payment = payment;
        this.from = from;
        this.to = to;
        this.option = option;
        this.isEnabled = isEnabled;
        this.isRequired = isRequired;
    }

    // option and isRequired do not take part in equality
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        // The exact-class check rejects null and every other type before the cast.
        if (obj != null && OrderKey.class == obj.getClass()) {
            final OrderKey orderKey = (OrderKey) obj;
            // payment is compared by reference with ==, while from and to go through
            // Equality.areEqual.
            return this.payment == orderKey.payment && Equality.areEqual(this.from, orderKey.from)
                    && Equality.areEqual(this.to, orderKey.to) && this.isEnabled == orderKey.isEnabled;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // The enabled flag is boxed before being fed to ObjectHelper.combine.
        final Boolean enabled = this.isEnabled;
        // Hashes the same four fields that equals compares: payment and from first, then to, then
        // the boxed flag, combined in that order.
        return ObjectHelper.combine(
                ObjectHelper.combine(ObjectHelper.hash(this.payment, this.from), this.to),
                enabled);
    }
}
