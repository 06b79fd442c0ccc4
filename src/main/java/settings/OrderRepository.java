package settings;

import io.reactivex.rxjava3.core.p_2;

import java.util.Optional;

import streams.AreaSource;
import streams.BalanceSource;

/**
 * The wallet side of the home screen's orders: the user's balance (balanceSource) and wallet
 * account (areaSource, with its debts), as the server sends them. observeOrders() gives the
 * balance as an Optional, empty until the first balance arrives, so the home screen offers a
 * top-up (DeliveryEventRouter 7) while no balance is known.
 */
public final class OrderRepository {
    public final BalanceSource balanceSource;
    public final AreaSource areaSource;

    public OrderRepository(BalanceSource balanceSource, AreaSource areaSource) {
        this.balanceSource = balanceSource;
        this.areaSource = areaSource;
    }

    /** The balance as an Optional: empty first, then each balance the server sends. */
    public final p_2 observeOrders() {
        return balanceSource.observe().D(Optional::ofNullable).J(Optional.empty());
    }
}
