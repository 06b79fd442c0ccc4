package app.switchmap;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import kotlin.jvm.functions.Function0;

/**
 * The busy state of a screen: switched on, a progress indicator covers the screen's content root
 * (given by the function, read when first switched) and takes its touches, so nothing is typed
 * while a request runs; switched off, it is taken away.
 */
public final class SwitchMapBinding {
    public final Function0<?> root;
    private FrameLayout overlay;
    public boolean on;

    public SwitchMapBinding(Function0<?> root) {
        this.root = root;
    }

    public final void setOn(boolean on) {
        if (this.on == on) {
            return;
        }
        this.on = on;
        ViewGroup parent = (ViewGroup) root.invoke();
        if (parent == null) {
            return;
        }
        if (on) {
            if (overlay == null) {
                overlay = new FrameLayout(parent.getContext());
                overlay.setClickable(true);
                ProgressBar progress = new ProgressBar(parent.getContext());
                overlay.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            }
            if (overlay.getParent() == null) {
                parent.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
        } else if (overlay != null && overlay.getParent() == parent) {
            parent.removeView(overlay);
        }
    }
}
