package apputil;

import api.messages.UpdateTipRequest;
import api.request.Address2;
import app.network.ApiClient;
import io.reactivex.rxjava3.core.a_2;

/** The server calls on a running order, made through the client (the tip during the ride). */
public final class OrderApi {
    public final ApiClient client;

    public OrderApi(ApiClient client) {
        this.client = client;
    }

    /**
     * Sets the order's tip to share of the fare; completes once the server took it, fails with the
     * server's error.
     */
    public final a_2 updateTip(Address2 orderId, Address2 bookingId, double share) {
        return a_2.of(client.request(new UpdateTipRequest(orderId, bookingId, share)).ignoreElement());
    }
}
