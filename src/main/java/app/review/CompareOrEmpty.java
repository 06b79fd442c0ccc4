/*
 * Turns an Integer into a Maybe of the stored string: the Maybe holds the string when threshold is
 * at least the input, and is empty otherwise.
 */
package app.review;

import io.reactivex.rxjava3.core.Maybe;

public final class CompareOrEmpty implements io.reactivex.rxjava3.functions.Function {

    public final int mode;

    public final String value;

    public final int threshold;

    public CompareOrEmpty(int threshold, final int mode, final String value) {
        super();
        this.mode = mode;
        this.threshold = threshold;
        this.value = value;
    }

    @Override
    public final Object apply(final Object input) {
        Maybe result;
        switch (mode) {
            case 0:
                int current = ((Integer) input).intValue();
                // Example: with threshold 4, an input of 3 or 4 emits value and an input of 5
                // gives an empty Maybe. A null input throws NullPointerException when unboxed.
                if (this.threshold >= current) {
                    result = Maybe.just(this.value);
                } else {
                    result = Maybe.empty();
                }

                return result;
            default:
                int current2 = ((Integer) input).intValue();
                if (this.threshold >= current2) {
                    result = Maybe.just(this.value);
                } else {
                    result = Maybe.empty();
                }

                return result;
        }
    }

}
