package dispatch;

import app.dispatch.MainProcessor;
import session.SessionNavigator;
import threading.MainHandler;
import time.Clock;

/**
 * What a code screen reads of its processor: the session (also the profile data, as in the
 * processor's ServiceRegistry), the main thread's handler its timers run on, and the wall clock
 * the server's retry times are compared with.
 */
public final class ServiceLocator {
    public final MainProcessor processor;
    public final SessionNavigator profileData;
    public final Clock clock = Clock.SYSTEM;

    public ServiceLocator(MainProcessor processor) {
        this.processor = processor;
        this.profileData = processor.services.profileData;
    }

    public final MainHandler mainHandler() {
        return processor.services.mainHandler();
    }

    /** The phone numbers' parser and formatter of the device's regions. */
    public final phone.dialer.PhoneNumberRegistry phoneNumberParser() {
        return processor.getPhoneService();
    }
}
