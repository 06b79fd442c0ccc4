package rates;

import accounts.AccountService;

/** Where the wallet's rates and balance come from: the user's account service. */
public final class RatesSource {
    public final AccountService account;

    public RatesSource(AccountService account) {
        this.account = account;
    }
}
