package app.services;

import app.core.CoreService;

/** Hands the calls of its users on to the one core service it wraps (see app.holder.ServiceHolder). */
public final class ServiceBridge {
    public final CoreService service;

    public ServiceBridge(CoreService service) {
        this.service = service;
    }
}
