package app.view;

import app.progress.ProgressState;

/** A view that shows (or, for a state without text, hides) a progress. */
public interface ProgressView {
    void showProgress(ProgressState state);
}
