package resolvable;

/**
 * A listener of a ResolvableFuture, one node of its listeners' list. Its callers only name the type: the merged helper's compare-and-set methods take it.
 */
public class ResolvableListener {
}
