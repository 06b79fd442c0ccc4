package topup;

/**
 * A top-up of a wallet with debt that the map screen offers, as the home screen names it; the
 * top-up chain runs on an app.wallet.WalletTopUp.
 */
public final class TopUpInfo {
}
