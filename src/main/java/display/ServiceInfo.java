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

    public ServiceInfo(Tariff tariff, boolean mixed, int eta) {
        this.tariff = tariff;
        this.mixed = mixed;
        this.eta = eta;
    }

    @Override
    public String toString() {
        return "ServiceInfo{tariff=" + tariff + ", mixed=" + mixed + ", eta=" + eta + "}";
    }
}
