package payment;

/**
 * Gives the order screens the fares of the order's tariffs (source: a providers.TariffStream).
 */
public final class TariffsProvider {
    public final Object source;

    public TariffsProvider(Object source) {
        this.source = source;
    }
}
