package eb;

import java.util.function.Function;

/**
 * A function that ignores its argument and gives a value fixed when it is made. Kind 3 gives the
 * value as it is (a default for computeIfAbsent).
 */
public final class ConstantFunction implements Function {
    public final int kind;
    public final Object value;

    public ConstantFunction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object apply(Object ignored) {
        switch (kind) {
            case 3:
                return value;
            default:
                throw new IllegalStateException("Unknown constant kind " + kind);
        }
    }
}
