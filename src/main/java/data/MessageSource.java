package data;

/**
 * The source a route is looked up for (the place it starts from), used as the key of the route
 * cache.
 */
public interface MessageSource {
}
