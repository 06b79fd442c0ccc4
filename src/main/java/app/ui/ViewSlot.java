package app.ui;

import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import app.content.BottomBarContent;
import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager;

/**
 * The view that a bottom bar shows now. show puts a content's view into the bar (a placeholder
 * first, when the content has one), runs onShown and runs onHidden once the view leaves the window;
 * onClick, when given, runs on a tap of the view; mode is not read.
 */
public final class ViewSlot {
    public View view;

    public ViewSlot(View view) {
        this.view = view;
    }

    public static ViewSlot show(BottomBarManager.BottomBar bar, BottomBarContent content, Runnable onClick,
            final Runnable onShown, final Runnable onHidden, int mode) {
        if (content.placeholder != null && content.placeholder.getParent() == null) {
            content.parent.addView(content.placeholder, content.layoutParams);
        }
        final View view = content.view;
        if (content.layoutParams != null && content.placeholder == null) {
            view.setLayoutParams(new CoordinatorLayout.LayoutParams(content.layoutParams));
        }
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.run());
        }
        final ViewSlot slot = new ViewSlot(view);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                if (content.placeholder != null && content.placeholder.getParent() == content.parent) {
                    content.parent.removeView(content.placeholder);
                }
                slot.view = null;
                if (onHidden != null) {
                    onHidden.run();
                }
            }
        });
        bar.show(view);
        if (onShown != null) {
            onShown.run();
        }
        return slot;
    }
}
