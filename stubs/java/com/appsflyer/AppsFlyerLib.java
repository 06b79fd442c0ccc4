// Stand-in for the AppsFlyer attribution SDK (analytics: nothing is sent anywhere): remembers its key
// and whether it was started, and keeps the logged events in memory.
package com.appsflyer;

import android.app.Application;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    public final List<String> loggedEvents = new ArrayList<>();
    private String devKey;
    private boolean started;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public synchronized AppsFlyerLib init(String devKey, Object conversionListener, Context context) {
        this.devKey = devKey;
        return this;
    }

    public synchronized void start(Context context) {
        started = devKey != null;
    }

    public void start(Application application) {
        start((Context) application);
    }

    public synchronized void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        if (started) {
            loggedEvents.add(eventName);
        }
    }

    public synchronized boolean isStarted() {
        return started;
    }
}
