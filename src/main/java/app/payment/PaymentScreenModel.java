/*
 * Payment screen contract adding nothing to ScreenModel.
 */
package app.payment;

public interface PaymentScreenModel extends app.ui.actions.ScreenModel {
}
