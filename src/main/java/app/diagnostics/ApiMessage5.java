package app.diagnostics;

import app.config.ServerConfig;
import app.logging.LogWriter;
import app.threading.AppSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import logging.LogLevel;
import logging.Logger2;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedList;

/**
 * The error log reports: each report is kept in LogStorage under a name that counts the reports
 * of the same error ("ErrorLog_Q<count>_<hash code>_<time>", ErrorLogRegistry) until it is sent
 * by HTTP POST to the server's "api/log/" (set from the ServerConfig, LogUploader kind 0). One log
 * is sent at a time, and only while there is a session and the device monitor says the network
 * is there; processNext() takes the next one.
 */
public final class ApiMessage5 implements LogWriter {
    public static final Logger2 LOG = Logger2.getLogger(ApiMessage5.class);

    public final LogStorage logStorage;
    public final AppSchedulers schedulers;
    public final String clientName;
    public final String platformName;
    public final LinkedList<String> pendingLogs;
    public final ErrorLogRegistry errorLogRegistry;
    public final io.reactivex.rxjava3.disposables.b_2 disposables = new io.reactivex.rxjava3.disposables.b_2();

    /** The run being logged; logs are only sent while it is set. */
    public volatile Object session;
    /** The device monitor (app.device.DeviceSettingsMonitor): network state and the device's details. */
    public volatile Object deviceMonitor;
    public volatile Boolean uploadInProgress = Boolean.FALSE;
    /** Where logs go (the server's "api/log/"); null until the server config is known. */
    public volatile String logUrl;

    public ApiMessage5(LogStorage logStorage, LogSession session, AppSchedulers schedulers, String clientName,
                       String platformName, LogWriter logWriter) {
        this.logStorage = logStorage;
        this.session = session;
        this.schedulers = schedulers;
        this.clientName = clientName;
        this.platformName = platformName;
        this.pendingLogs = new LinkedList<>(logStorage.names());
        this.errorLogRegistry = new ErrorLogRegistry(pendingLogs);
    }

    /** The server's config is known: the log address is taken from it and sending starts. */
    public void setServerConfig(ServerConfig config) {
        new LogUploader(this, 0).accept(config);
    }

    /** An error the app logs (LogRegistry hands each record to its writers) is kept and sent. */
    @Override
    public void log(LogLevel level, String tag, String message, Object[] args, Throwable error) {
        if (level == LogLevel.ERROR) {
            report(tag, message != null ? Logger2.format(message, args) : null, error);
        }
    }

    /**
     * Keeps a report of the error, with the device's details, and sends it when it can. A report
     * made before the app graph gives the device monitor is kept without them.
     */
    public void report(String tag, String text, Throwable error) {
        String name = errorLogRegistry.createLogName(error == null ? (tag + text).hashCode()
                : app.common.StackTraces.getStackTrace(error).hashCode());
        disposables.d((deviceMonitor != null ? buildErrorLog(tag, text, error) : Single.fromCallable(new ErrorLogBuilder(tag, text, error)))
                .subscribeOn(schedulers != null ? schedulers.io : io.reactivex.rxjava3.schedulers.Schedulers.io())
                .subscribe(json -> {
                    logStorage.write(name, json.toString());
                    synchronized (pendingLogs) {
                        pendingLogs.add(name);
                    }
                    processNext();
                }, failure -> LOG.warn("Can't save log " + name, failure)));
    }

    /** Sends the next stored log, when nothing is being sent and sending is possible. */
    @SuppressWarnings("unchecked")
    public synchronized void processNext() {
        if (Boolean.TRUE.equals(uploadInProgress) || logUrl == null) {
            return;
        }
        Object next = new LogUploader(this, 0).apply(null);
        disposables.d(Observable.wrap((ObservableSource<Object>) next)
                .flatMapCompletable(name -> (CompletableSource) new LogUploader(this, 1).apply(name))
                // TaskAction 15 clears uploadInProgress when an upload ends (the next may have begun by now).
                .subscribe(() -> { }, failure -> {
                    uploadInProgress = Boolean.FALSE;
                    LOG.warn("Log upload failed", failure);
                }));
    }

    /** Posts the log text to the log address. */
    public io.reactivex.rxjava3.core.a_2 uploadLog(String body) {
        Completable post = Completable.fromAction(() -> post(logUrl, body));
        if (schedulers != null) {
            post = post.subscribeOn(schedulers.io);
        }
        return io.reactivex.rxjava3.core.a_2.of(post);
    }

    /** A stored log has gone (sent, ActionRunnable kind 6, or found without content): the next one is taken. */
    public void onLogDeleted(String name) {
        LOG.debug("Log " + name + " is done");
        processNext();
    }

    /** The report of an error as the text sent, with the device's details. */
    @SuppressWarnings("unchecked")
    public io.reactivex.rxjava3.core.x_2 buildErrorLog(String tag, String text, Throwable error) {
        return io.reactivex.rxjava3.core.x_2.of(Single.fromCallable(new ErrorLogBuilder(tag, text, error))
                .flatMap(json -> (SingleSource<Object>) new LogUploader(this, 2).apply(json)));
    }

    void post(String url, String body) throws IOException {
        if (url == null) {
            throw new IOException("No log address yet");
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setRequestProperty("Content-Type", "text/plain; charset=utf-8");
            if (clientName != null) {
                connection.setRequestProperty("X-Client", clientName);
            }
            if (platformName != null) {
                connection.setRequestProperty("X-Platform", platformName);
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            connection.setFixedLengthStreamingMode(bytes.length);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(bytes);
            }
            int status = connection.getResponseCode();
            if (status < 200 || status >= 300) {
                throw new IOException("Log upload answered " + status);
            }
        } finally {
            connection.disconnect();
        }
    }
}
