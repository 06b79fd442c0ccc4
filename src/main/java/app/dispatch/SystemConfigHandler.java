/*
 * Reacts to a system configuration event for a session in a fixed order. A clock change marks time
 * unsynced and sends the client time on both channels, the controller's format cache is refreshed
 * or cleared, and a locale change is forwarded. The event is then published and handed to each
 * unfinished screen, and network or time-format events get a last follow-up.
 */
package app.dispatch;

import api.request.ClientTime;
import app.callbacks2.BaseController2;
import app.device.DeviceSettingsMonitor;
import app.diagnostics.DeviceSettings;
import app.diagnostics.SystemEventType;
import app.ui.actions.BasePresenter;
import booking.order.BookingController;
import connection.MessageChannel;
import java.util.ArrayList;
import locale.FormatCache;
import reconnect.ConnectionRetrier;
import reconnect.RetryQueue;

public final class SystemConfigHandler {
    public MainProcessor owner;

    public SystemConfigHandler(MainProcessor owner) {
        this.owner = owner;
    }

    public final void onSystemConfigChanged(SystemEventType change) {
        owner.logger.info("System configuration changed. Change = " + change);
        if (change == SystemEventType.DATE_TIME) {
            // Time is marked unsynced before either ClientTime is sent; each message takes its own
            // currentTimeMillis() reading.
            owner.timeSync.synced.onNext(Boolean.FALSE);
            MessageChannel sink = owner.connection;
            sink.getClass();
            sink.send(new ClientTime(Long.valueOf(System.currentTimeMillis())));
            MessageChannel dispatcher = owner.bookingController;
            dispatcher.getClass();
            dispatcher.send(new ClientTime(Long.valueOf(System.currentTimeMillis())));
        }
        BookingController controller = owner.bookingController;
        controller.getClass();
        int ordinal = change.ordinal();
        FormatCache store = controller.formats;
        // Branches on the declaration order of SystemEventType: ordinal 0 refreshes the cache from
        // the time source, ordinal 3 nulls both formats, and any other ordinal leaves them.
        if (ordinal != 0) {
            if (ordinal == 3) {
                store.dateFormat = null;
                store.timeFormat = null;
            }
        } else {
            store.update(controller.timeSource.current());
        }
        if (change == SystemEventType.LOCALE) {
            controller.onLocaleChanged();
        }
        owner.configChanges.onNext(change);
        // Iterates a copy, so a screen that adds or removes controllers from onEvent cannot break
        // the loop; finished screens are skipped.
        for (BaseController2 screen : new ArrayList<>(owner.controllers.values())) {
            if (!screen.finished) {
                screen.onEvent(change);
            }
        }
        if (change == SystemEventType.NETWORK_CONNECTION_CHANGED) {
            if (((DeviceSettingsMonitor) owner.deviceSettings()).isNetworkConnected()) {
                owner.logger.info("Network connected. Try Connect");
                ConnectionRetrier connector = owner.connectionRetrier;
                if (connector.enabled) {
                    RetryQueue retry = connector.retryQueue;
                    if (retry.pending.isEmpty()) {
                        // An attempt is scheduled at once only when retrying is enabled and
                        // nothing is pending; the network watcher is refreshed either way.
                        retry.schedule(0L);
                    }
                }
                owner.networkWatcher().refresh();
            }
        } else if (change == SystemEventType.TIME_FORMAT) {
            DeviceSettings device = owner.deviceSettings();
            BasePresenter presenter = owner.bookingController;
            int format = ((DeviceSettingsMonitor) device).getTimeFormat();
            FormatCache store2 = presenter.formats;
            store2.timeFormatMode = format;
            store2.timeFormat = null;
        }
    }
}
