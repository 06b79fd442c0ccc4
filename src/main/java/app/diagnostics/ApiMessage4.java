/*
 * An RxJava Consumer with three roles around ApiMessage5's log queue, picked by kind. Kind 0 puts
 * a log name back into the ErrorLogRegistry. Kind 1 runs a TaskCallable for a log text and routes
 * its outcome. Kind 2 handles that failure by building an error log and advancing the queue. Every
 * subscription made here is added to target.disposables.
 */
package app.diagnostics;

import app.binding.TaskCallable;
import app.device.DeviceSettingsMonitor;
import app.logging.ChatEventTask;
import callbacks.MultiTypeCallback;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class ApiMessage4 implements Consumer {
    public final int kind;
    public final ApiMessage5 target;
    public final String logName;

    public ApiMessage4(ApiMessage5 target, String logName, int kind) {
        this.kind = kind;
        this.target = target;
        this.logName = logName;
    }

    @Override
    public void accept(Object param1) {
        switch (kind) {
            case 0: {
                target.errorLogRegistry.registerLogName(logName);
            } return;
            case 1: {
                String log = (String) param1;
                // A null text starts nothing, and processNext is not called on this path.
                if (log != null) {
                    TaskCallable callable = new TaskCallable(target, logName, log, 1);
                    // Success goes to LogUploader kind 2, which calls processNext. The failure
                    // consumer gets the log text in its logName slot, so kind 2 later uploads that
                    // text.
                    Disposable disposable = new io.reactivex.rxjava3.internal.operators.single.e_2(callable, 0)
                            .subscribe(new LogUploader(target, 2), new ApiMessage4(target, log, 2));
                    target.disposables.d(disposable);
                }
            } return;
            default: {
                Throwable error = (Throwable) param1;
                // Without a session, or with the device monitor unavailable, the error is dropped
                // and the queue is not advanced.
                if (target.session != null && ((DeviceSettingsMonitor) target.deviceMonitor).isAvailable()) {
                    io.reactivex.rxjava3.core.x_2 errorLog = target.buildErrorLog(ApiMessage5.class.getSimpleName(),
                            "Can't save log to permanent storage", error);
                    LogUploader uploader = new LogUploader(target, 3);
                    Disposable disposable = new io.reactivex.rxjava3.internal.operators.completable.a_2(errorLog,
                            6, uploader).subscribe(new ChatEventTask(1), new MultiTypeCallback(1));
                    target.disposables.d(disposable);
                    target.uploadLog(logName).subscribe();
                    target.processNext();
                }
            } return;
        }
    }
}
