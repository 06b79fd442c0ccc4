// Stand-in for Firebase Analytics (an analytics SDK: nothing is sent anywhere): keeps the logged
// events (with their parameters) and user properties in memory, where a test can read them.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final List<String> loggedEvents = new ArrayList<>();
    /** Each logged event's parameters, in the order of loggedEvents. */
    public final List<Bundle> loggedParams = new ArrayList<>();
    /** The measurement proxy under the shrunk build's name: runs the logging steps given to it. */
    public final com.google.android.gms.internal.measurement.f1_2 a = new com.google.android.gms.internal.measurement.f1_2(this);
    public final Map<String, String> userProperties = new HashMap<>();
    private boolean collectionEnabled = true;
    private String userId;

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public synchronized void logEvent(String name, Bundle params) {
        if (collectionEnabled) {
            loggedEvents.add(name);
            loggedParams.add(params);
        }
    }

    public synchronized void setUserProperty(String name, String value) {
        userProperties.put(name, value);
    }

    public synchronized void setUserId(String id) {
        this.userId = id;
    }

    public synchronized String getUserId() {
        return userId;
    }

    public synchronized void setAnalyticsCollectionEnabled(boolean enabled) {
        this.collectionEnabled = enabled;
    }
}
