package drafts;

/**
 * The draft of a wallet being created or topped up, edited between the steps of the wallet
 * screen: the wallet (address), the chosen payment and the merchant account the wallet is made at
 * (couponAddress). It is the top-up request the steps fill (a MerchantSelection: the first step,
 * PhoneFlowFunction 12, sets its merchant).
 */
public final class PendingWallet extends merchant.MerchantSelection {
    public PendingWallet() {
    }
}
