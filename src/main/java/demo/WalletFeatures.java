package demo;

/**
 * The wallet features the app offers (MultiModeHandler mode 21 keeps them with the feature
 * configuration).
 */
public interface WalletFeatures {
}
