/*
 * Holds the ManagerHolder passed in and exposes it as the ServiceBinding's service field.
 */
package app.binding;

public final class ServiceHolder implements api.ServiceBinding {
    public final reactive.ManagerHolder service;

    public ServiceHolder(reactive.ManagerHolder anmService) {

        service = anmService;
    }
}
