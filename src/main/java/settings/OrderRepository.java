package settings;

import io.reactivex.rxjava3.core.p_2;

import java.util.List;
import java.util.Optional;

import streams.AreaSource;
import streams.BalanceSource;

/**
 * The wallet side of the home screen's orders: the user's wallets with their balances
 * (balanceSource) and wallet account (areaSource, with its debts), as the server sends them.
 * observeOrders() gives the balance as an Optional, empty until a wallet's balance arrives, so the
 * home screen offers a top-up (DeliveryEventRouter 7) while no balance is known.
 */
public final class OrderRepository {
    public final BalanceSource balanceSource;
    public final AreaSource areaSource;

    public OrderRepository(BalanceSource balanceSource, AreaSource areaSource) {
        this.balanceSource = balanceSource;
        this.areaSource = areaSource;
    }

    /** The balance as an Optional: empty first and while the user has no wallet, then the (first) wallet's. */
    public final p_2 observeOrders() {
        return balanceSource.observe().D(wallets -> ((List) wallets).stream()
                .flatMap(wallet -> ((app.wallet.Wallet) wallet).balances.stream()).findFirst()).J(Optional.empty());
    }
}
