/*
 * Marker type for coupon-row holders, which PromoBinder casts to CouponViewHolder2.
 */
package app.mapping;

import ce.DiffItemHolder;

public interface PromoCardState extends DiffItemHolder {
}
