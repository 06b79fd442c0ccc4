/*
 * Shares one MainProcessor among any number of users by reference counting. acquire builds and
 * starts the processor on first use and records the caller; release drops the caller and, once the
 * last one is gone, tears the processor down step by step and clears the field so the next acquire
 * starts a fresh one. Both methods lock the holder, so an acquire issued during a teardown waits
 * until it has finished.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.HashSet;

import app.diagnostics.DeviceSettings;

import api.request.ControlMessage;
import api.request.MessageType;

import app.tasks2.SendMessageTask;

import app.transport2.InterceptedChannelBase;
import app.device.DeviceSettingsMonitor;
import app.navigation.ActivityNavigator;
import app.ui.actions.ListenerRegistry;
import app.session2.SessionRefresher;
import threading.MainHandler;
import booking.order.BookingController;
import connection.ChannelHolder;
import eventloop.EventLoopHolder;
import logging.Logger2;
import reactive.DisposableUtils;

public final class ProcessorHolder {
    /**
     * Handed to every MainProcessor this holder creates.
     */
    public final InterceptedChannelBase environment;
    /**
     * Callers currently holding the processor, compared by equals; adding the same object twice
     * counts once, so a single release frees it.
     */
    public final HashSet users = new HashSet();
    public MainProcessor processor;

    public ProcessorHolder(InterceptedChannelBase interceptedChannelBase) {
        this.environment = interceptedChannelBase;
    }

    public final synchronized MainProcessor acquire(Object obj) {
        if (this.processor == null) {
            MainProcessor mainProcessor = new MainProcessor(this, this.environment);
            this.processor = mainProcessor;
            mainProcessor.start();
        }
        this.users.add(obj);
        return this.processor;
    }

    public final synchronized void release(Object obj) {
        // Only the removal that empties the set tears down; releasing an unknown object, or one of
        // several users, changes nothing else.
        if (this.users.remove(obj) && this.users.isEmpty()) {
            MainProcessor mainProcessor = this.processor;
            // The stopped flag lets onStop run at most once, though the rest of the teardown below
            // still runs.
            if (!mainProcessor.stopped) {
                mainProcessor.stopped = true;
                mainProcessor.onStop();
            }
            Logger2 logger = mainProcessor.logger;
            logger.log("Processor({}) is stopping...", mainProcessor);
            ArrayList reconnectableList = mainProcessor.reconnectable;
            if (reconnectableList != null) {
                int size = reconnectableList.size();
                // Walks the list from the end, removing this processor as a listener from each
                // registry.
                while (--size >= 0) {
                    ((ListenerRegistry) reconnectableList.get(size)).removeListener(mainProcessor);
                }
            }
            DeviceSettings deviceMonitor = mainProcessor.getDeviceMonitor();
            if (deviceMonitor != null) {
                DeviceSettingsMonitor settingsMonitor = (DeviceSettingsMonitor) deviceMonitor;
                settingsMonitor.listener = null;
                // Detaches the settings monitor from the processor and unregisters its receiver
                // from the stored context.
                settingsMonitor.context.unregisterReceiver(settingsMonitor.receiver);
            }
            BookingController bookingController = mainProcessor.bookingController;
            if (bookingController.channel != null) {
                ControlMessage controlMessage = new ControlMessage(MessageType.EXIT);
                // EXIT is only queued while connected, and it is queued before the channel is
                // closed below.
                if (bookingController.isConnected()) {
                    bookingController.send(new SendMessageTask(controlMessage));
                }
                logger.info("Exit sent.");
            }
            ChannelHolder channel = mainProcessor.channel;
            channel.close();
            ((EventLoopHolder) channel.bootstrap.eventLoop).group.shutdownGracefully().syncUninterruptibly();
            SessionRefresher refresher = mainProcessor.refresher;
            if (refresher.active) {
                refresher.active = false;
                // An inactive refresher is left as is; an active one has its pending work
                // disposed, its cached data dropped and its retry callback removed from the
                // handler.
                DisposableUtils.disposeQuietly(refresher.pending);
                refresher.userInfo = null;
                refresher.lastItem = null;
                androidx.activity.f_2 refreshTask = refresher.retryAction;
                refresher.handler.removeCallbacks(refreshTask);
            }
            ((MainHandler) mainProcessor.mainHandler).removeCallbacksAndMessages(null);
            ActivityNavigator navigator = mainProcessor.activityNavigator;
            navigator.listener = null;
            navigator.updateStackState();
            mainProcessor.pendingItems.clear();
            mainProcessor.eventBus.unregister(mainProcessor);
            logger.log("Processor({}) is stopped.", mainProcessor);
            // Cleared last, so a later acquire creates and starts a new processor.
            this.processor = null;
        }
    }
}
