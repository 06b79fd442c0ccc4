package gms.api;

/**
 * An operation handed to the Google API client: pending holds what still waits to be delivered
 * (cleared under the operation's lock once it is done or dropped).
 */
public abstract class ApiMessage9 {
    public Object pending;
}
