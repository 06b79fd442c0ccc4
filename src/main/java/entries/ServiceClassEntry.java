package entries;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import services.ServiceClass;

/**
 * One row of the order summary's service classes: the class and the services (messages.Tariff) of
 * the order's tariffs that it offers. It is also the resolver of the class's price policies (by
 * class, then payment method), as the fares screen reads the chosen entry (ViewUpdater kind 1).
 */
public final class ServiceClassEntry extends pricing.PolicyResolver {
    public final ServiceClass serviceClass;
    public final List services;

    public ServiceClassEntry(ServiceClass serviceClass, List services) {
        this(serviceClass, services, Collections.emptyMap());
    }

    public ServiceClassEntry(ServiceClass serviceClass, List services, Map policies) {
        super(policies, Collections.emptyList());
        this.serviceClass = serviceClass;
        this.services = services;
    }
}
