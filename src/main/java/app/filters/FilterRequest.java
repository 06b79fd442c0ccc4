package app.filters;

import api.request.Address2;

/**
 * A request to open one transaction of a wallet's history: the wallet and the transaction's id.
 */
public final class FilterRequest extends app.cancellation.data.CancellationData {

    public FilterRequest(Address2 wallet, String transactionId) {
        super(wallet, transactionId);
    }
}
