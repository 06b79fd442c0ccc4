package core;

import logging.Logger2;

/**
 * Whether attribution tracking through AppsFlyer runs in this process: the launcher turns it on
 * when an AppsFlyer key is configured; without one it stays off.
 */
public final class AppsFlyerState {
    public static final Logger2 logger = Logger2.forClass(AppsFlyerState.class);
    public static volatile boolean isEnabled;

    private AppsFlyerState() {
    }
}
