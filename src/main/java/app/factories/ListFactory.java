package app.factories;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Makes a new empty list, as a map's computeIfAbsent function (the key is not used) or as a
 * supplier. kind says for whom (16 the item lists by key, 27 the top-up methods); every kind
 * makes an ArrayList.
 */
public final class ListFactory implements Function<Object, List>, Supplier<List> {
    public final int kind;

    public ListFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public List apply(Object key) {
        return new ArrayList();
    }

    @Override
    public List get() {
        return new ArrayList();
    }
}
