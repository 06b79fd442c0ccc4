package resolvable;

/**
 * A thread waiting on a ResolvableFuture, one node of its waiters' list. Its callers only name the type: the merged helper's compare-and-set methods take it.
 */
public class ResolvableWaiter {
}
