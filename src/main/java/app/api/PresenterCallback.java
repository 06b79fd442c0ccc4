package app.api;

import java.util.function.Consumer;

import app.mapping.PromoPresenter;
import app.wallets.WalletScreen;

/**
 * A screen presenter's step for a value it is handed. Kind 12 (the wallets screen's scroll index,
 * PromoPresenter): the row position the list should show - the wallets list scrolls to it.
 */
public final class PresenterCallback implements Consumer {
    public final int kind;
    public final Object presenter;

    public PresenterCallback(int kind, Object presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 12:
                ((WalletScreen) ((PromoPresenter) presenter).view).walletList.scrollTo((Integer) value);
                return;
            default:
                throw new IllegalStateException("Unknown presenter callback " + kind);
        }
    }
}
