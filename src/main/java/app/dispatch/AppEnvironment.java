package app.dispatch;

import app.listeners.StateListener;
import app.main.ContextBox;
import app.main.RegionService;
import phone.dialer.PhoneCaller;
import phone.dialer.PhoneService;
import threading.MainHandler;

/**
 * What a screen's controller reaches of the app around it, through its processor: the main
 * thread's handler, the phone (calls and texts to a number), the map's UI handler, the app's
 * context, and the app's start and stop (the observers hear when it comes to the front or leaves
 * it).
 */
public final class AppEnvironment {
    public final MainProcessor processor;
    /**
     * The app graph the processor was attached to: its providers of the app's display name and
     * of the update observer (null before the graph is attached).
     */
    public final app.di2.AppGraph config;
    private PhoneService phone;

    public AppEnvironment(MainProcessor processor) {
        this.processor = processor;
        this.config = (app.di2.AppGraph) processor.componentGraph;
    }

    public MainHandler mainHandler() {
        return processor.getMainHandler();
    }

    /** Calls and texts go through the phone's own apps (made on first use). */
    public PhoneService phoneDialer() {
        if (phone == null) {
            phone = new PhoneCaller(new RegionService(processor.context));
        }
        return phone;
    }

    /** The map the screen draws on (its UI handler), as the graph's app services give it. */
    public app.mapview.MapContext mapContext() {
        return processor.appServices.mapContext();
    }

    public ContextBox contextBox() {
        return new ContextBox(processor.context);
    }

    /** The observer hears the app's start and stop from now on (at once, if it is in front). */
    public void addObserver(StateListener observer) {
        processor.registerCallbacks(observer);
    }
}
