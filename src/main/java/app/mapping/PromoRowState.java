package app.mapping;

import app.diff.DiffItemHolder;

/**
 * Holder type for summary rows; PromoBinder casts it to ReferralViewHolder.
 */
public interface PromoRowState extends DiffItemHolder {
}
