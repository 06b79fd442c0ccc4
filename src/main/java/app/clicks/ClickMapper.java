package app.clicks;

import io.reactivex.rxjava3.functions.Function;

/**
 * Reads what a list tap was on. Kinds 5 (the wallet actions list) and 6 (the wallets list, after
 * the position was turned into its row): the row the user tapped, which the screen's action mapper
 * then makes into its payload.
 */
public final class ClickMapper implements Function {
    public final int kind;

    public ClickMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object click) {
        switch (kind) {
            case 5:
            case 6:
                return click;
            default:
                throw new IllegalStateException("Unknown click mapper " + kind);
        }
    }
}
