package app.binding;

import reactive.DeviceHolder;

/**
 * The graph's binding of the device service (ProviderFactory kind 5): the service holder it was
 * built on, set once here.
 */
public final class DeviceBinding {
    public final DeviceHolder service;

    public DeviceBinding(DeviceHolder service) {
        this.service = service;
    }
}
