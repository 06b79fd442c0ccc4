package c6;

/** The line delegate's side of the calls: the transaction codes it answers. */
public final class PolylineStub {
    /** The first call code of the line delegate (remove). */
    public static final int token = 1;
    public static final int REMOVE = 1;
    public static final int SET_POINTS = 3;
    public static final int GET_POINTS = 4;

    private PolylineStub() {
    }
}
