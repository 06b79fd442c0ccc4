package mappers;

import io.reactivex.rxjava3.functions.Function;

/**
 * Reads one value out of a sensor reading (an int array), chosen by kind: 21 the first value, 22
 * the second.
 */
public final class IndexMapper implements Function {
    public final int kind;

    public IndexMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        int[] values = (int[]) obj;
        int index = kind == 22 ? 1 : 0;
        return Integer.valueOf(index < values.length ? values[index] : 0);
    }
}
