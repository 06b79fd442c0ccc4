// Name from the shrunk build of Play services' base library that the sources use: a plain stand-in.
package a6;

/** The library's argument checks: x rejects a missing value, as the shrunk code's null check. */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static Object x(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
