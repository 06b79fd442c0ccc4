package tips;

/**
 * The tip options' holder of the message handler registry whose session state gives the account
 * the default tip is kept for (TipOptionsProvider.loadTipAmounts and MultiModeHandler.scheduleTip read it).
 */
public final class TipsService extends app.holders.RegistryHolder {
    public TipsService(Object registry) {
        super(registry);
    }
}
