/*
 * Acts on connectivity toggles for a session. On each real change it cancels the pending reconnect
 * runnable, then lets the retry queue try at once in the foreground or reposts the runnable with a
 * delay otherwise, and finally relays the state to the session's connectivity listeners.
 */
package app.dispatch;

import androidx.emoji2.text.m_2;
import app.ui.actions.PaymentResultHandler;
import booking.order.BookingController;
import threading.MainHandler;
import java.util.HashSet;
import reconnect.ConnectionRetrier;
import reconnect.RetryQueue;

public final class NetworkStateListener implements PaymentResultHandler {
    public boolean connected;
    public final MainProcessor owner;
    public final ConnectionRetrier reconnectController;
    public final MainHandler handler;
    public final m_2 reconnectRunnable;

    public NetworkStateListener(MainProcessor owner, BookingController controller, ConnectionRetrier reconnectController, MainHandler handler) {
        this.owner = owner;
        this.reconnectController = reconnectController;
        this.handler = handler;
        reconnectRunnable = new m_2(this, controller, reconnectController, 8);
    }

    @Override
    public final void onToggle(boolean connected) {
        // Repeats of the current state are ignored; the field starts false, so a first report of
        // false does nothing.
        if (this.connected != connected) {
            this.connected = connected;
            MainHandler handler = this.handler;
            m_2 reconnect = this.reconnectRunnable;
            // Removed first so that an older delayed run cannot stay queued after a toggle.
            handler.removeCallbacks(reconnect);
            MainProcessor session = this.owner;
            if (session.lifecycle.foreground) {
                ConnectionRetrier controller = reconnectController;
                RetryQueue retry = controller.retryQueue;
                // The queue is unsuspended on every foreground change, but an immediate attempt is
                // scheduled only when retrying is enabled, not paused and nothing is pending.
                retry.suspended = false;
                if (controller.enabled && !controller.paused && retry.pending.isEmpty()) {
                    retry.schedule(0L);
                }
            } else {
                // Outside the foreground the runnable is run only after three minutes.
                handler.postDelayed(reconnect, 180000L);
            }
            for (PaymentResultHandler listener : (HashSet<PaymentResultHandler>) session.connectivityListeners) {
                listener.onToggle(connected);
            }
        }
    }
}
