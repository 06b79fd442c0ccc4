package gms.api;

/**
 * A call queued on a Play services client connection, made with the code of its kind.
 */
public abstract class RequestBase {
    public RequestBase(int requestCode) {
    }
}
