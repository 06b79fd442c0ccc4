package extractors;

import java.util.Optional;
import java.util.function.Function;

/**
 * Takes the value out of a holder, by kind. Kind 17: the value of a present Optional (what
 * PresentFilter 18 let through). Kinds not known from the callers throw.
 */
public final class ValueExtractor implements Function<Object, Object> {
    public final int kind;

    public ValueExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 17) {
            return ((Optional) value).get();
        }
        throw new IllegalArgumentException("Unknown value extractor kind " + kind);
    }
}
