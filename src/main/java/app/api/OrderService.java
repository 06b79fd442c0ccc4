package app.api;

import api.request.DetailsRequest;

import io.reactivex.rxjava3.core.Single;

/**
 * The server's place requests as the places repository sends them (app.binding.TaskCallable kind
 * 0): each goes over the session's channel (the app.network.ApiClient it is built with) and gives
 * the server's answer.
 */
public final class OrderService {
    public final app.network.ApiClient client;

    public OrderService(app.network.ApiClient client) {
        this.client = client;
    }

    /** The details of one place: the server answers with an api.request.PlaceDetailsResponse. */
    @SuppressWarnings("rawtypes")
    public final Single fetchDetails(DetailsRequest request) {
        return this.client.request(request);
    }
}
