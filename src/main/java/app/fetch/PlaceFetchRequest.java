package app.fetch;

import app.placesapi.ApiManager;
import app.placesapi.PlacesApi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One fetch of places by their ids from the places API (app.binding.TaskCallable kind 3): queued
 * on the api manager's dispatcher, it asks the manager's lookup once and tells its listeners the
 * answer or the failure; a listener added later hears at once.
 */
public final class PlaceFetchRequest implements Runnable {
    public final ApiManager apiManager;
    public final List<String> ids;
    private final List<Listener> listeners = new ArrayList<>();
    private boolean done;
    private Object result;
    private Throwable failure;

    public PlaceFetchRequest(PlacesApi api, ApiManager apiManager, String[] ids) {
        this.apiManager = apiManager;
        this.ids = Arrays.asList(ids.clone());
    }

    /** Hears the end of a fetch. */
    public interface Listener {
        void onComplete(PlaceFetchRequest request);
    }

    public final void addListener(Listener listener) {
        boolean now;
        synchronized (this) {
            now = done;
            if (!now) {
                listeners.add(listener);
            }
        }
        if (now) {
            listener.onComplete(this);
        }
    }

    @Override
    public final void run() {
        Object answer = null;
        Throwable error = null;
        try {
            answer = apiManager.lookup.apply(ids);
        } catch (RuntimeException e) {
            error = e;
        }
        List<Listener> toTell;
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            result = answer;
            failure = error;
            toTell = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Listener listener : toTell) {
            listener.onComplete(this);
        }
    }

    public final synchronized boolean isSuccessful() {
        return done && failure == null;
    }

    public final synchronized Object getResult() {
        return result;
    }

    public final synchronized Throwable getFailure() {
        return failure;
    }
}
