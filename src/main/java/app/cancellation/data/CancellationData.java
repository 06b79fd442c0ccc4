package app.cancellation.data;

import api.request.Address2;

/**
 * What the transaction details screen is opened for (ControllerSupplier kind 22): the wallet and
 * the id of its transaction (an order of the wallet's history).
 */
public abstract class CancellationData {
    public final Address2 wallet;
    public final String transactionId;

    protected CancellationData(Address2 wallet, String transactionId) {
        this.wallet = wallet;
        this.transactionId = transactionId;
    }
}
