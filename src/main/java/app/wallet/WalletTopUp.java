package app.wallet;

import api.request.Address2;
import api.request.WalletDebt;
import app.payments.PaymentRequest;

/**
 * A top-up of a wallet with debt that the home screen offers (HomeViewModel.topUpInfo, made by
 * CardSelector 0): the wallet (its id, kept as the request's address, which the coupon step reads)
 * and the debt it pays. The steps of the top-up chain (DeliveryEventRouter apply 1-4) run in order
 * on this request and fill how to pay (system, currency); result holds what the last step gave
 * (cleared before a new chain).
 */
public final class WalletTopUp extends PaymentRequest {
    public Object result;

    public WalletTopUp(Address2 wallet, WalletDebt debt) {
        this.address = wallet;
        this.payload = debt;
    }
}
