// Stand-in for Firebase Analytics (an analytics SDK: nothing is sent anywhere): keeps the logged
// events (with their parameters) in memory, where a test can read them.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final List<String> loggedEvents = new ArrayList<>();
    /** Each logged event's parameters, in the order of loggedEvents. */
    public final List<Bundle> loggedParams = new ArrayList<>();
    /** The measurement proxy under the shrunk build's name: runs the logging steps given to it. */
    public final com.google.android.gms.internal.measurement.f1_2 a = new com.google.android.gms.internal.measurement.f1_2(this);

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public synchronized void logEvent(String name, Bundle params) {
        loggedEvents.add(name);
        loggedParams.add(params);
    }
}
