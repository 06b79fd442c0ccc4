package workfutures;

/**
 * A listener of a WorkFuture, one node of its listeners' list. Its callers only name the type: the merged helper's compare-and-set methods take it.
 */
public class WorkListener {
}
