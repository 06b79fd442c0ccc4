package bundles;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Two or three graph pieces that a screen's use case is built from, in argument order.
 */
public final class DependencyBundle {
    public final List<Object> parts;

    public DependencyBundle(Object first, Object second) {
        this.parts = Collections.unmodifiableList(Arrays.asList(first, second));
    }

    public DependencyBundle(Object first, Object second, Object third, int kind) {
        this.parts = Collections.unmodifiableList(Arrays.asList(first, second, third));
    }

    public final Object get(int index) {
        return this.parts.get(index);
    }
}
