package app.cancellation.data;

import api.request.Address2;

/**
 * What the transaction details screen is opened for (ControllerSupplier kind 22): the id of a
 * wallet's transaction (an order of the wallet's history).
 */
public abstract class CancellationData {
    public final String transactionId;

    protected CancellationData(Address2 wallet, String transactionId) {
        this.transactionId = transactionId;
    }
}
