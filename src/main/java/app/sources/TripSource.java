package app.sources;

import api.request.Order;

import io.reactivex.rxjava3.core.x_2;

/**
 * Where the ride screens get the trip of an order (app.sync.TripLoader asks the server and keeps
 * the last request).
 */
public interface TripSource {
    x_2 fetchTrip(Order order);
}
