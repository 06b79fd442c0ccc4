package app.functions;

import io.reactivex.rxjava3.functions.Predicate;

import app.wallet2.WalletHeaderRow;

/**
 * Which list taps create something. Kind 9 (the wallets list): a tap on the footer row, the
 * "new wallet" row (WalletHeaderRow), asks to create a wallet.
 */
public final class CreateClickMapper implements Predicate {
    public final int kind;

    public CreateClickMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object row) {
        switch (kind) {
            case 9:
                return row instanceof WalletHeaderRow;
            default:
                throw new IllegalStateException("Unknown click filter " + kind);
        }
    }
}
