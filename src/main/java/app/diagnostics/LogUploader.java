/*
 * Callbacks that drive ApiMessage5's upload queue, with behavior picked by kind. As a Consumer,
 * kind 0 stores the log URL taken from the ServerConfig, and every kind calls processNext. As a
 * Function, kind 0 decides whether the first pending log may go, and kind 1 uploads or discards
 * one log by name. Kind 2 maps a c_2 through a LogEmitter source, and other kinds call uploadLog.
 */
package app.diagnostics;

import java.util.Optional;

import java.util.Map;

import app.async.AsyncResultChain;
import app.cache2.CallbackDispatcher;
import app.events.PaymentEvent;
import app.device.DeviceSettingsMonitor;
import app.helpers.LogManagementUtils;
import app.config.ServerConfig;
import app.registry.RegistryCallback;
import app.tasks2.TaskAction;
import app.ui.actions.ActionRunnable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import od.c_2;
import s5.g_2;

public final class LogUploader implements Consumer, Function {
    public final int kind;
    public final ApiMessage5 target;

    public LogUploader(ApiMessage5 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object param1) {
        switch (kind) {
            case 0: {
                ServerConfig config = (ServerConfig) param1;
                target.logUrl = config.getUrl("api/log/");
                target.processNext();
            } return;
            case 1: {
                target.processNext();
            } return;
            default: {
                target.processNext();
            } return;
        }
    }

    @Override
    public Object apply(Object param1) {
        switch (kind) {
            case 0: {
                // All of these must hold: logs are pending, a session exists with the device
                // monitor available, and no upload is running. Then the first pending name is
                // emitted; otherwise the constant d0_2.t is returned.
                return !target.pendingLogs.isEmpty()
                        && (target.session != null && ((DeviceSettingsMonitor) target.deviceMonitor).isAvailable())
                        && !target.uploadInProgress.booleanValue()
                        ? io.reactivex.rxjava3.core.p_2.C((String) target.pendingLogs.getFirst())
                        : io.reactivex.rxjava3.internal.operators.observable.d0_2.t;
            }
            case 1: {
                String logName = (String) param1;
                String log = target.logStorage.read(logName);
                ErrorLogRegistry registry = target.errorLogRegistry;
                Optional hashCode = Optional.empty();
                // The registry entry whose stored name matches by g_2.j is looked up before the
                // log text is checked, so RegistryCallback 22 runs even when the text is missing.
                for (Map.Entry<Integer, PaymentEvent> entry : registry.sessions.entrySet()) {
                    if (g_2.j((String) entry.getValue().second, logName)) {
                        hashCode = Optional.ofNullable(entry.getKey());
                        break;
                    }
                }
                hashCode.ifPresent(new RegistryCallback(22, registry));
                io.reactivex.rxjava3.core.a_2 result;
                if (log != null) {
                    String count;
                    try {
                        // ErrorLog_Q3_42_123 splits on _ to Q3, then on Q to 3, giving the count
                        // "3". A name without that shape gives an empty count.
                        count = String.valueOf(Integer.valueOf(logName.split("_")[1].split("Q")[1]));
                    } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                        LogManagementUtils.LOG.warn("LogManagementUtils getCountAsString({}): {}", e,
                                new Object[]{logName, e.getClass().getSimpleName()});
                        count = "";
                    }
                    String body = log + "\nNUMBER_OF_EVENTS=" + count;
                    // Set before the upload starts, so kind 0 will not release another pending log
                    // in the meantime.
                    target.uploadInProgress = Boolean.TRUE;
                    io.reactivex.rxjava3.core.a_2 upload = target.uploadLog(body);
                    // ApiMessage4 kind 0 gets the name so that it can be re-registered in the
                    // ErrorLogRegistry.
                    result = new AsyncResultChain(upload, new TaskAction(15, target), 1)
                            .k(new ApiMessage4(target, logName, 0))
                            .j(new ActionRunnable(target, 6, logName));
                } else {
                    // With no stored text, the name leaves storage and the queue, and onLogDeleted
                    // is told. The constant i_2.t is returned in place of an upload.
                    target.logStorage.delete(logName);
                    target.pendingLogs.remove(logName);
                    target.onLogDeleted(logName);
                    result = io.reactivex.rxjava3.internal.operators.completable.i_2.t;
                }
                return result;
            }
            case 2: {
                c_2 json = (c_2) param1;
                LogEmitter emitter = new LogEmitter(target);
                io.reactivex.rxjava3.internal.operators.single.d_2 source =
                        new io.reactivex.rxjava3.internal.operators.single.d_2(0, emitter);
                CallbackDispatcher mapper = new CallbackDispatcher(14, json);
                return new io.reactivex.rxjava3.internal.operators.single.i_2(source, mapper, 1);
            }
            default: {
                return target.uploadLog((String) param1);
            }
        }
    }
}
