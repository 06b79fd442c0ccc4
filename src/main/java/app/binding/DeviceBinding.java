package app.binding;

import reactive.DeviceHolder;

/**
 * The graph's binding of the device service (ProviderFactory kind 5), built on its service holder;
 * no line reads the holder back from it.
 */
public final class DeviceBinding {
    public DeviceBinding(DeviceHolder service) {
    }
}
