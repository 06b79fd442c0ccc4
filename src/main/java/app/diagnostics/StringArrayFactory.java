/*
 * Makes a String array of the given length; for example, 3 gives three null slots.
 */
package app.diagnostics;

import java.util.function.IntFunction;

public final class StringArrayFactory implements IntFunction {
    @Override
    public Object apply(int arg) {
        return new String[arg];
    }
}
