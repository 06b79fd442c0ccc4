package app.diagnostics;

/**
 * System-level changes, from locale and location providers to date and time settings.
 */
public enum SystemEventType {
    LOCALE, LOCATION_PROVIDERS, NETWORK_CONNECTION_CHANGED, TIMEZONE, DATE_TIME, TIME_FORMAT
}
