package binders;

import java.util.function.Function;

/**
 * Small mappings of the form screens, by kind: 0 the text of a field as a String; any other kind
 * gives the value back.
 */
public final class IndexedFunction implements Function<Object, Object> {
    public final int kind;

    /** The target that the first commit's callers pass is not used by these kinds. */
    public IndexedFunction(int kind, Object target) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
                return value == null ? "" : value.toString();
            default:
                return value;
        }
    }
}
