// Name from the shrunk build of Play services' base library that the sources use: a plain stand-in.
package i5;

/** The result a pending call delivers to its callback (Result); the callers only hand it on. */
public interface l_2 {
}
