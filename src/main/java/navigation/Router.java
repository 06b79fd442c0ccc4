package navigation;

/**
 * A screen that the booking form navigation can route to. It asks nothing of its own.
 */
public interface Router {
}
