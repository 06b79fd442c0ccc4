package gms.api;

/**
 * A call queued on a Play services client connection, tagged with its kind: the code the
 * connection reads to tell the kinds of call apart.
 */
public abstract class RequestBase {
    public final int requestCode;

    public RequestBase(int requestCode) {
        this.requestCode = requestCode;
    }
}
