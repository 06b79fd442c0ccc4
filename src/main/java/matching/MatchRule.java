package matching;

import java.util.function.Function;

import api.request.TimeSpan;

/**
 * What two values are compared by, by kind. Kind 16: an offered pickup slot (TimeSpan) by its start and end. Kinds not known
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
            return value == null ? null : java.util.Arrays.asList(((TimeSpan) value).start, ((TimeSpan) value).end);
        }
        throw new IllegalArgumentException("Unknown match rule kind " + kind);
    }
}
