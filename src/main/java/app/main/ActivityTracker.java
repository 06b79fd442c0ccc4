package app.main;

import io.reactivex.rxjava3.core.Observable;

/**
 * Follows the activity in the foreground through the stream it is given (an Optional of the
 * resumed activity); the shortcut saver reads it.
 */
public final class ActivityTracker {
    public Observable activityObservable;
}
