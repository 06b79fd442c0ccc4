/*
 * Turns a system broadcast into a SystemEventType and hands it to the listener that the
 * DeviceSettingsMonitor holds. onReceive maps the broadcast's action to a type. For a time change
 * it compares the monitor's freshly read 12/24-hour format with the one the monitor cached, and
 * updates that cache.
 */
package app.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;

import app.device.DeviceSettingsMonitor;
import app.diagnostics.SystemEventType;
import app.dispatch.SystemConfigHandler;

/**
 * The receiver of DeviceSettingsMonitor's broadcasts: each one becomes a SystemEventType for the
 * monitor's listener. A time broadcast that comes with a changed 12/24-hour setting is a
 * TIME_FORMAT change (the monitor's timeFormat is read again), any other one a DATE_TIME change.
 */
public final class ApiMessage11 extends BroadcastReceiver {
    public final DeviceSettingsMonitor monitor;

    public ApiMessage11(DeviceSettingsMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent, or an intent without an action, is dropped and sends no event.
        String action = intent == null ? null : intent.getAction();
        if (action == null) {
            return;
        }
        SystemEventType type;
        switch (action) {
            case Intent.ACTION_LOCALE_CHANGED:
                type = SystemEventType.LOCALE;
                break;
            case LocationManager.PROVIDERS_CHANGED_ACTION:
                type = SystemEventType.LOCATION_PROVIDERS;
                break;
            case ConnectivityManager.CONNECTIVITY_ACTION:
                type = SystemEventType.NETWORK_CONNECTION_CHANGED;
                break;
            case Intent.ACTION_TIMEZONE_CHANGED:
                type = SystemEventType.TIMEZONE;
                break;
            case Intent.ACTION_TIME_CHANGED: {
                int format = monitor.readTimeFormat();
                if (format != monitor.getTimeFormat()) {
                    // Storing the new format makes the next time broadcast with an unchanged
                    // setting a DATE_TIME. For example, cached 12 and read 24 gives TIME_FORMAT,
                    // and a later read of 24 gives DATE_TIME.
                    monitor.setTimeFormat(format);
                    type = SystemEventType.TIME_FORMAT;
                } else {
                    type = SystemEventType.DATE_TIME;
                }
                break;
            }
            default:
                // An action not listed here sends nothing.
                return;
        }
        // The listener is read once into a local, and when none is set the event is lost.
        SystemConfigHandler listener = monitor.listener;
        if (listener != null) {
            listener.onSystemConfigChanged(type);
        }
    }
}
