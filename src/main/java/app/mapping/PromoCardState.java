package app.mapping;

import app.diff.DiffItemHolder;

/**
 * Holder type for coupon cards; PromoBinder casts it to CouponViewHolder2.
 */
public interface PromoCardState extends DiffItemHolder {
}
