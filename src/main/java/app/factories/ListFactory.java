package app.factories;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Makes a new empty list, as a map's computeIfAbsent function (the key is not used) or as a
 * supplier. Whatever the kind it is made with (16 the item lists by key, 27 the top-up methods), it
 * makes an ArrayList.
 */
public final class ListFactory implements Function<Object, List>, Supplier<List> {
    public ListFactory(int kind) {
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
