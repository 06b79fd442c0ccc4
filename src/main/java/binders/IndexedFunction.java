package binders;

import java.util.function.Function;

/**
 * Small mappings of the form screens, by kind: 0 the text of a field as a String; any other kind
 * gives the value back.
 */
public final class IndexedFunction implements Function<Object, Object> {
    public final int kind;
    public final Object target;

    public IndexedFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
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
