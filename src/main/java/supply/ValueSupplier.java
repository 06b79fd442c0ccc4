package supply;

/**
 * Marks a type that supplies values to the code that holds it.
 */
public interface ValueSupplier {
}
