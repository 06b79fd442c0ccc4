package app.diagnostics;

/**
 * The parts of one error log report before it is sent: the bundle (the app's state as text) and
 * the taxi log itself.
 */
public final class LogReportBuilder {
    public final String bundle;
    public final Object taxiLog;

    public LogReportBuilder(String bundle, Object taxiLog) {
        this.bundle = bundle;
        this.taxiLog = taxiLog;
    }
}
