package app.trips;

import app.dispatch.messages.TripRoute;

/** A trip whose route can be read: its points, pickup first (null when it has none). */
public interface Trip {
    TripRoute route();
}
