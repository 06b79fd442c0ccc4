package app.callback;

import app.map.LocationPickerPresenter;

/**
 * A deferred step of a map presenter, run when its screen lets it; index picks the step. Index 20
 * resumes the location picker (ORDINARY, unlocked, the selected point sent again).
 */
public final class IndexedCallback implements Runnable {
    public final int index;
    public final Object owner;

    public IndexedCallback(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 20:
                LocationPickerPresenter.resumeOrdinary((LocationPickerPresenter) this.owner);
                return;
            default:
                throw new IllegalArgumentException("No deferred step for index " + this.index);
        }
    }
}
