// Name from the shrunk build of Play services' base library that the sources use: a plain stand-in.
package l5;

/** The API (Api) whose client a connection callback belongs to; the callers only hand it on. */
public interface j_2 {
}
