package resolvable;

/**
 * A resolvable future, whose state its atomic helper (androidx.activity.result.c_2) swaps. Its callers only name the type: the merged helper's compare-and-set methods take it.
 */
public class ResolvableFuture {
}
