/*
 * Declares a three-argument function over untyped objects that returns an untyped result.
 */
package functions;

public interface TriFunction {
    Object apply(Object a, Object b, Object c);
}
