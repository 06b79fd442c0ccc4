package app.location;

import api.request.Order;
import app.tasks2.MessageQueuePresenter;
import logging.Logger2;

/**
 * Posts the passenger's location to the server (TaskAction kind 1): the current fix, else the last
 * known one, is sent while the channel is connected and dropped otherwise.
 */
public final class LocationPoster {
    public final Logger2 logger = Logger2.forClass(LocationPoster.class);
    public final MessageQueuePresenter client;
    /** The current fix, or null while there is none. */
    public Order location;
    /** The last fix known, kept when the current one is lost. */
    public Order lastLocation;

    public LocationPoster(MessageQueuePresenter client) {
        this.client = client;
    }
}
