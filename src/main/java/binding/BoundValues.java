package binding;

import java.util.Collections;
import java.util.List;

/**
 * What a FlowBinder binds: the values its providers gave on one get(), in argument order, with
 * the kind that the graph built the binder with.
 */
public final class BoundValues implements providers.EventProvider {
    public final int kind;
    public final List<Object> values;

    public BoundValues(int kind, List<Object> values) {
        this.kind = kind;
        this.values = Collections.unmodifiableList(values);
    }
}
