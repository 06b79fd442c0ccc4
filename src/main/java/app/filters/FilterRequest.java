package app.filters;

import api.request.Address2;

/**
 * A request to open one transaction of a wallet's history: the wallet and the transaction's id.
 */
public final class FilterRequest {
    public final Address2 wallet;
    public final String transactionId;

    public FilterRequest(Address2 wallet, String transactionId) {
        this.wallet = wallet;
        this.transactionId = transactionId;
    }
}
