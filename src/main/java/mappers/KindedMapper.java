/*
 * Applies the held mapper, which is cast to an Rx Function, according to kind. Only kind 14 is
 * handled; apply throws UnsupportedOperationException for any other kind.
 */
package mappers;

import io.reactivex.rxjava3.functions.Function;
import java.util.List;

/** A mapping through a given mapper, chosen by kind. Kind 14: each item of a list answer. */
public final class KindedMapper implements Function {
    public final int kind;
    public final Object mapper;

    public KindedMapper(int kind, Object mapper) {
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object value) throws Throwable {
        switch (kind) {
            case 14:
                return lists.Lists.map((List) value, item -> {
                    // The held mapper may throw any Throwable. It is rethrown wrapped in a
                    // RuntimeException, so callers see that wrapper, with the original as its
                    // cause.
                    try {
                        return ((Function) mapper).apply(item);
                    } catch (Throwable error) {
                        throw new RuntimeException(error);
                    }
                });
            default:
                throw new UnsupportedOperationException("KindedMapper kind " + kind);
        }
    }
}
