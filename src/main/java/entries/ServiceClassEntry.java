package entries;

import java.util.List;

import services.ServiceClass;

/**
 * One row of the order summary's service classes: the class and the services (messages.Tariff) of
 * the order's tariffs that it offers.
 */
public final class ServiceClassEntry {
    public final ServiceClass serviceClass;
    public final List services;

    public ServiceClassEntry(ServiceClass serviceClass, List services) {
        this.serviceClass = serviceClass;
        this.services = services;
    }
}
