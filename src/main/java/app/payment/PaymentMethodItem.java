/*
 * Payment item contract that declares nothing beyond DiffItemHolder.
 */
package app.payment;

public interface PaymentMethodItem extends ce.DiffItemHolder {
}
