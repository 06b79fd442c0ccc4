package coupons;

/**
 * The view of one coupon row.
 */
public interface CouponItemView {
}
