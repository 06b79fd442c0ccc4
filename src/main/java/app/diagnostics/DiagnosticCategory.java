package app.diagnostics;

/** What a diagnostic report is about. */
public enum DiagnosticCategory {
    LOCATION,
    NETWORK,
    PERMISSIONS
}
