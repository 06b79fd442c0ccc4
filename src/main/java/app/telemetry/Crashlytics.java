/*
 * Wraps a CrashlyticsCore, and its static getInstance fetches the registered instance from
 * AppComponents, throwing NullPointerException when none is registered.
 */
package app.telemetry;

import components.AppComponents;

import core.CrashlyticsCore;

public final class Crashlytics {
    public Crashlytics(CrashlyticsCore crashlyticsCore) {
        this.core = crashlyticsCore;
    }

    public final CrashlyticsCore core;

    public static Crashlytics getInstance() {
        Crashlytics crashlytics = (Crashlytics) AppComponents.getInstance().get(Crashlytics.class);
        if (crashlytics != null) {
            return crashlytics;
        }
        throw new NullPointerException("FirebaseCrashlytics component is not present.");
    }
}
