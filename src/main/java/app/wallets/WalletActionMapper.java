package app.wallets;

import app.order.ui.PaymentSection;
import java.util.function.Function;

import java.util.Optional;

/**
 * Makes a tap on the wallets screen into the payload of its action (WalletViewModel reads them):
 * kind 2 (SELECT_ACTION) the payment section of the tapped action row; kind 3 (SELECT_WALLET) the
 * tapped wallet's id, as an Optional (a card row's owner; the header row has none); kind 4
 * (CREATE_WALLET) the tapped row as it is (the action needs no payload).
 */
public final class WalletActionMapper implements Function {
    public final int kind;

    public WalletActionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object row) {
        switch (kind) {
            case 2:
                if (row instanceof PaymentSection) {
                    return row;
                }
                if (row instanceof app.wallet2.WalletItem) {
                    return ((app.wallet2.WalletItem) row).type;
                }
                throw new IllegalArgumentException("Not a wallet action row: " + row);
            case 3:
                return Optional.ofNullable(row instanceof app.wallet2.WalletCardRow ? ((app.wallet2.WalletCardRow) row).owner : null);
            case 4:
                return row;
            default:
                throw new IllegalStateException("Unknown wallet action mapper " + kind);
        }
    }
}
