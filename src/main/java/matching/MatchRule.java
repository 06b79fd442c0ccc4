package matching;

import java.util.function.Function;

import api.request.OptionEntry;

/**
 * What two values are compared by, by kind. Kind 16: an option entry by its id. Kinds not known
 * from the callers throw.
 */
public final class MatchRule implements Function<Object, Object> {
    public final int kind;

    public MatchRule(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 16) {
            return value == null ? null : ((OptionEntry) value).id;
        }
        throw new IllegalArgumentException("Unknown match rule kind " + kind);
    }
}
