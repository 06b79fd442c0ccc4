package app.callbacks2;

import app.ui.actions.ResultCallback;

/** Locates the device for a screen; the callback tells the outcome, null while nothing is pending. */
public interface LocationSource {
    ResultCallback locate();
}
