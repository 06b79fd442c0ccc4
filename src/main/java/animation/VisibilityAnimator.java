package animation;

import android.view.View;

/**
 * Shows and hides a view, fading it in and out when asked to animate. shown is the state last
 * asked for.
 */
public final class VisibilityAnimator {
    public static final long DURATION_MS = 200L;

    public final View view;
    public boolean shown;

    public VisibilityAnimator(View view) {
        this.view = view;
        this.shown = view.getVisibility() == View.VISIBLE;
    }

    public final void show(boolean animated) {
        view.animate().cancel();
        shown = true;
        view.setVisibility(View.VISIBLE);
        if (animated) {
            view.setAlpha(0f);
            view.animate().alpha(1f).setDuration(DURATION_MS).start();
        } else {
            view.setAlpha(1f);
        }
    }

    public final void hide() {
        view.animate().cancel();
        shown = false;
        view.animate().alpha(0f).setDuration(DURATION_MS).withEndAction(() -> {
            if (!shown) {
                view.setVisibility(View.GONE);
            }
        }).start();
    }
}
