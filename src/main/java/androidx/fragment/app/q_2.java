package androidx.fragment.app;

/**
 * The shrunk build's merged unchecked exception: kind 5 wraps a RemoteException from the maps service
 * (RuntimeRemoteException), kind 11 carries a message formatted from a pattern and its arguments.
 */
public class q_2 extends RuntimeException {
    /** A shared static the shrunk build kept; callers only read it. */
    public static int x;

    public q_2(int kind, Throwable cause) {
        super(cause);
    }

    public q_2(Throwable cause, String pattern, Object[] args, int kind) {
        super(args == null || args.length == 0 ? pattern : String.format(pattern, args), cause);
    }
}
