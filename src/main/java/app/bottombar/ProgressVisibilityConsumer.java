package app.bottombar;

/**
 * Follows whether the progress with progressId is on screen in view: shown records it, hidden
 * clears it only when it is still the one recorded (a newer progress keeps its id).
 */
public final class ProgressVisibilityConsumer {
    public final int progressId;
    public final BottomBarProgressView view;

    public ProgressVisibilityConsumer(int progressId, int kind, BottomBarProgressView view) {
        this.progressId = progressId;
        this.view = view;
    }

    public void onShown() {
        view.shownProgressId = progressId;
    }

    public void onHidden() {
        if (view.shownProgressId == progressId) {
            view.shownProgressId = -1;
        }
    }
}
