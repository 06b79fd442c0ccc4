package types;

/**
 * A reference to a type.
 */
public abstract class TypeToken<T> {
}
