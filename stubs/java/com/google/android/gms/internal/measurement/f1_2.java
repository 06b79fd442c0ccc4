// Name from the shrunk build of Google Analytics for Firebase (not served): the measurement proxy
// behind FirebaseAnalytics, whose `b` runs one logging step. Part of the FirebaseAnalytics
// stand-in: nothing is sent, the events stay in its memory.
package com.google.android.gms.internal.measurement;

public final class f1_2 {
    public final com.google.firebase.analytics.FirebaseAnalytics analytics;

    public f1_2(com.google.firebase.analytics.FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    public final void b(Runnable step) {
        step.run();
    }
}
