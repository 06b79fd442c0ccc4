package remote;

/** A remote call: sends its request through the client, its answer going to the sink. */
public interface ApiMessage6 {
    void accept(Object client, Object sink);
}
