package binding;

import java.util.List;

/**
 * What a FlowBinder binds: made from the values its providers gave on one get(), in argument
 * order, and the kind that the graph built the binder with; it keeps neither, since nothing reads
 * them.
 */
public final class BoundValues implements providers.EventProvider {
    public BoundValues(int kind, List<Object> values) {
    }
}
