package app.net;

/**
 * Gives the port a connection uses when its address names none.
 */
public interface DefaultPortProvider {
    int defaultPort();
}
