/*
 * Marker type for referral-row holders, which PromoBinder casts to ReferralViewHolder.
 */
package app.mapping;

import ce.DiffItemHolder;

public interface PromoRowState extends DiffItemHolder {
}
