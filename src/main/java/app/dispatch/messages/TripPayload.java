package app.dispatch.messages;

/**
 * What a passenger order's driver wrapper (TripWrapper) carries: the driver's session on the order
 * (DriverSession is one). details is the order's key as that session names it (SessionLoader's
 * credentials: its primaryId keys the cancel request's session options); no field of the server's
 * messages fills it yet, so it stays null and the cancel request goes without them.
 */
public abstract class TripPayload {
    public api.request.Order details;
}
