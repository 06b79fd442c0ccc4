package functional;

import io.reactivex.rxjava3.functions.Function;

/**
 * The function that gives back its argument (used as the key of a stream's distinct check).
 */
public final class Identity implements Function<Object, Object> {
    public static final Identity INSTANCE = new Identity();

    private Identity() {
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
