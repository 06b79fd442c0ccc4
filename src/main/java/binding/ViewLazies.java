package binding;

import kotlin.jvm.functions.Function0;

import lazy.Lazy;

/**
 * Makes the lazy view fields of the screens: the factory runs once, on the first read, on the
 * main thread (so no locking).
 */
public final class ViewLazies {
    private ViewLazies() {
    }

    public static <T> Lazy<T> lazyOf(Function0<? extends T> factory) {
        return new UnsafeLazy<>(factory);
    }

    private static final class UnsafeLazy<T> implements Lazy<T> {
        private static final Object UNSET = new Object();
        private Function0<? extends T> factory;
        private Object value = UNSET;

        UnsafeLazy(Function0<? extends T> factory) {
            this.factory = factory;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T getValue() {
            if (value == UNSET) {
                value = factory.invoke();
                factory = null;
            }
            return (T) value;
        }

        @Override
        public boolean isInitialized() {
            return value != UNSET;
        }

        @Override
        public String toString() {
            return isInitialized() ? String.valueOf(value) : "Lazy value not initialized yet.";
        }
    }
}
