/*
 * Pairs a Double with a flag telling whether it exactly equals target.
 */
package app.trip;

import java.util.function.Function;

public final class DoubleEqualityMapper implements
Function {

    public final double target;

    public DoubleEqualityMapper (double target) {
        this.target = target;
    }

    @Override
    public Object apply (Object arg0)
    {
        // A null input throws NullPointerException when unboxed below.
        Double object = (Double)

        arg0;

        // Exact ==: NaN never matches, and -0.0 matches 0.0.
        boolean signal =
        object.doubleValue() == target;

        return new DoubleEqualityResult(object, signal);
    }
}
