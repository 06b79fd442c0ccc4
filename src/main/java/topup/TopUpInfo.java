package topup;

/**
 * A top-up of a wallet with debt that the map screen offers: the steps of the top-up chain run in
 * order on this object, and result holds what the last step gave (cleared before a new chain).
 */
public final class TopUpInfo {
    public Object result;
}
