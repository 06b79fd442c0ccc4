package values;

/** Holds the last value a stream mapped through it; null until the first one. */
public final class ValueHolder {
    public Object value;
}
