package api;

import api.request.Address2;
import api.request.OrderRating;

/**
 * The passenger's rating of a finished trip, with an optional comment.
 */
public final class RateTripRequest {
    public final Address2 tripId;
    public final Integer rating;
    public String comment;

    public RateTripRequest(Address2 tripId, Integer rating) {
        this.tripId = tripId;
        this.rating = rating;
    }

    /** The server message that carries the rating. */
    public OrderRating toMessage() {
        OrderRating message = new OrderRating();
        message.id = tripId;
        message.rating = rating == null ? 0 : rating;
        message.comment = comment;
        return message;
    }
}
