package app.services;

import app.core.CoreService;

/** The bridge to the one core service that app.holder.ServiceHolder makes; no line reads the service, so it is not kept. */
public final class ServiceBridge {
    public ServiceBridge(CoreService service) {
    }
}
