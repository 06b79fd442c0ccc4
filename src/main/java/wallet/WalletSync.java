package wallet;

import providers.TaggedProvider;
import requests.RequestConfig;
import sources.RatesAdapter;
import streams.BalanceSource;
import system.ClockSource;

/**
 * What the home screen's wallet shortcut keeps up to date (HomeViewModel.walletFlow): the media of
 * the wallet, the user's balance, the account's rates, the clock the balance is dated with and the
 * request settings. onAttached combines the balance with the account state through it.
 */
public final class WalletSync {
    public final TaggedProvider mediaProvider;
    public final BalanceSource balanceSource;
    public final RatesAdapter ratesAdapter;
    public final ClockSource clock;
    public final RequestConfig requestConfig;
    /** The wallet state last shown (what the wallet mapper made of balance and account). */
    public Object state;

    public WalletSync(TaggedProvider mediaProvider, BalanceSource balanceSource, RatesAdapter ratesAdapter, ClockSource clock,
            RequestConfig requestConfig) {
        this.mediaProvider = mediaProvider;
        this.balanceSource = balanceSource;
        this.ratesAdapter = ratesAdapter;
        this.clock = clock;
        this.requestConfig = requestConfig;
    }
}
