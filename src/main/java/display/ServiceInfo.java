package display;

import messages.Tariff;

/**
 * The head of the fares screen: the service class's first tariff, whether its tariffs charge in
 * different ways, and the shortest time of arrival among them in minutes.
 */
public final class ServiceInfo {
    public final Tariff tariff;
    public final boolean mixed;
    public final int eta;
    /** The tariff's own name is shown only when all the class's tariffs charge the same way. */
    public final boolean useCustomName;
    /** The lowest charge of the first tariff, in minor units: the price the class starts at. */
    public final long price;

    public ServiceInfo(Tariff tariff, boolean mixed, int eta) {
        this.tariff = tariff;
        this.mixed = mixed;
        this.eta = eta;
        this.useCustomName = !mixed;
        this.price = tariff != null ? tariff.minimumCharge : 0L;
    }

    @Override
    public String toString() {
        return "ServiceInfo{tariff=" + tariff + ", mixed=" + mixed + ", eta=" + eta + "}";
    }
}
