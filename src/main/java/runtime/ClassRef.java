package runtime;

import types.TypeToken;

/**
 * A type reference that names one class.
 */
public final class ClassRef extends TypeToken<Object> {
    private final Class<?> referencedClass;

    public ClassRef(Class<?> referencedClass) {
        this.referencedClass = referencedClass;
    }

    public Class<?> referencedClass() {
        return referencedClass;
    }
}
