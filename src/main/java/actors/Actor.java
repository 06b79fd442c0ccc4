package actors;

/**
 * What a controller drives its screen through; each controller creates its own.
 */
public interface Actor {
}
