package app.dispatch;

import app.diagnostics.DeviceSettings;
import app.diagnostics.PermissionChecker;

/**
 * What a screen asks the processor about the device: the app's permissions and the device's
 * settings (location services, providers). MainProcessor is one.
 */
public interface DispatchContext {

    PermissionChecker diagnostics();

    DeviceSettings deviceStatus();
}
