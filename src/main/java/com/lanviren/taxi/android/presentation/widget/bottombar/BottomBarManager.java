package com.lanviren.taxi.android.presentation.widget.bottombar;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.ArrayDeque;

/**
 * The bottom bar of one screen: a single slot at the bottom of the screen's CoordinatorLayout.
 * bottomBar shows one view at a time; pendingRemovalsA holds views waiting for their turn:
 * flush() shows the next one, dismiss() hides the shown one and clear() drops those waiting.
 */
public final class BottomBarManager implements view.ViewControl {
    public final Activity activity;
    public final BottomBar bottomBar = new BottomBar();
    public final Queue pendingRemovalsA = new Queue();

    public BottomBarManager(Activity activity) {
        this.activity = activity;
    }

    /** The screen's CoordinatorLayout, the first found under its content view. */
    public CoordinatorLayout getCoordinatorLayout() {
        View content = activity.findViewById(android.R.id.content);
        CoordinatorLayout found = find(content);
        if (found == null) {
            throw new IllegalStateException(activity.getClass().getSimpleName() + " has no CoordinatorLayout for its bottom bar");
        }
        return found;
    }

    private static CoordinatorLayout find(View view) {
        if (view instanceof CoordinatorLayout) {
            return (CoordinatorLayout) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                CoordinatorLayout found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The bar as a control of its screen (the payment choice binds it: app.payment.PaymentViewModel
     * paymentMethods): hiding it takes the shown bar away; it shows only when a bar is shown.
     */
    @Override
    public void setVisible(boolean visible) {
        if (!visible) {
            bottomBar.hide();
        }
    }

    /** The shown bar takes taps or not. */
    @Override
    public void setEnabled(boolean enabled) {
        if (bottomBar.shown != null) {
            bottomBar.shown.setEnabled(enabled);
        }
    }

    /** The bar has no text of its own (each shown bar brings its own). */
    @Override
    public void setText2(String text) {
    }

    public final class BottomBar {
        public View shown;

        public void show(View view) {
            hide();
            CoordinatorLayout layout = getCoordinatorLayout();
            if (view.getParent() == null) {
                CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.gravity = android.view.Gravity.BOTTOM;
                layout.addView(view, params);
            }
            view.setVisibility(View.VISIBLE);
            shown = view;
        }

        public void hide() {
            View view = shown;
            shown = null;
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }

        public boolean isShown() {
            return shown != null;
        }
    }

    public final class Queue {
        public final ArrayDeque<View> waiting = new ArrayDeque<>();

        /** Shows the next waiting view, if any. */
        public void flush() {
            View next = waiting.pollFirst();
            if (next != null) {
                bottomBar.show(next);
            }
        }

        /** Hides the shown view and moves on to the next waiting one. */
        public void dismiss() {
            bottomBar.hide();
            flush();
        }

        public void clear() {
            waiting.clear();
        }
    }
}
