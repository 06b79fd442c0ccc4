/*
 * Source that, on each subscription, hands the subscriber's emitter to a LogCallback kind 1 and
 * passes that callback to the DeviceSettingsMonitor's request.
 */
package app.diagnostics;

import app.device.DeviceSettingsMonitor;

public final class LogEmitter implements io.reactivex.rxjava3.core.a0_2 {
    public final ApiMessage5 target;

    public LogEmitter(ApiMessage5 target) {
        this.target = target;
    }

    @Override
    public void subscribe(io.reactivex.rxjava3.core.y_2 param1) {
        LogCallback callback = new LogCallback(target, 1, param1);
        ((DeviceSettingsMonitor) target.deviceMonitor).request(callback);
    }
}
