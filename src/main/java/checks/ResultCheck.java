package checks;

import io.reactivex.rxjava3.functions.Function;

/**
 * Reads a lookup's result as whether something was found: kind 8 the MTN payer details of an
 * account, kind 11 its Pix payer details. A found entry gives true (an empty lookup never reaches
 * the check; its caller defaults to false).
 */
public final class ResultCheck implements Function<Object, Boolean> {
    public final int kind;

    public ResultCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean apply(Object found) {
        switch (kind) {
            case 8:
            case 11:
                return found != null;
            default:
                throw new UnsupportedOperationException("ResultCheck kind " + kind);
        }
    }
}
