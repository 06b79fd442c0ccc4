package transforms;

import io.reactivex.rxjava3.functions.Function;

/** A mapping chosen by kind. Kind 5: the saved place as the places service answers its creation. */
public final class KindedTransform implements Function {
    public final int kind;

    public KindedTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 5:
                return value;
            default:
                throw new UnsupportedOperationException("KindedTransform kind " + kind);
        }
    }
}
