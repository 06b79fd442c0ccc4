package app.signal;

/** A tap or other event that carries nothing but that it happened (app.inappmessaging.TaggedDelegate kinds 6, 7, 9). */
public final class Signal {
    public static final Signal INSTANCE = new Signal();

    private Signal() {
    }
}
