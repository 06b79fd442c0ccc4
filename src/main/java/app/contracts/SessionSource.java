package app.contracts;

/**
 * A service of the graph that a SessionBinding is built on.
 */
public interface SessionSource {
}
