// Name from the shrunk build of Play services' base library that the sources use: a plain stand-in.
package h5;

/** A feature of a Play services API (Feature) that a call needs; the callers only hand it on. */
public class d_2 {
}
