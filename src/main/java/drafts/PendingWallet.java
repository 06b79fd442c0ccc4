package drafts;

import api.request.Address2;
import app.payments.PaymentRequest;
import choices.PaymentChoice;

/**
 * The draft of a wallet being created or topped up, edited between the steps of the wallet
 * screen: the wallet (merchant) account, the chosen payment and the account linked to it. It is the
 * top-up request the steps fill (a MerchantSelection: the first step, PhoneFlowFunction 12, sets
 * its merchant).
 */
public final class PendingWallet extends merchant.MerchantSelection {
    public Address2 address;
    public PaymentChoice paymentChoice;
    public Address2 linkedAddress;

    public PendingWallet() {
    }
}
