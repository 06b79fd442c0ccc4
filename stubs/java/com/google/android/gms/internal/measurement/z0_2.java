// Name from the shrunk build of Google Analytics for Firebase (not served): the logging step of
// one event (origin, name, parameters). Part of the FirebaseAnalytics stand-in: the event is kept
// in its memory.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class z0_2 implements Runnable {
    public final f1_2 measurement;
    public final String name;
    public final Bundle params;

    public z0_2(f1_2 measurement, String origin, String name, Bundle params, boolean fromApp) {
        this.measurement = measurement;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        measurement.analytics.logEvent(name, params);
    }
}
