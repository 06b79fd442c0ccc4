package wallet;

import providers.TaggedProvider;
import requests.RequestConfig;
import sources.RatesAdapter;
import streams.BalanceSource;
import system.ClockSource;

/**
 * What the home screen's wallet shortcut keeps up to date (HomeViewModel.walletFlow): the user's
 * balance and the account's rates (it is made with the wallet's media, a clock and the request
 * settings too, which nothing reads). onAttached combines the balance with the account state
 * through it.
 */
public final class WalletSync {
    public final BalanceSource balanceSource;
    public final RatesAdapter ratesAdapter;
    /** The wallet state last shown (what the wallet mapper made of balance and account). */
    public Object state;

    public WalletSync(TaggedProvider mediaProvider, BalanceSource balanceSource, RatesAdapter ratesAdapter, ClockSource clock,
            RequestConfig requestConfig) {
        this.balanceSource = balanceSource;
        this.ratesAdapter = ratesAdapter;
    }
}
