package app.dispatch.messages;

/**
 * What a passenger order's driver wrapper (TripWrapper) carries: the driver's session on the order
 * (DriverSession is one). details is the order as that session names it (its id and status); no
 * field of the server's messages fills it yet, so it stays null and the cancel request then names
 * the order by its own id.
 */
public abstract class TripPayload {
    public api.request.OrderDetails details;
}
