/*
 * Index 2 reaches the sheet's BottomSheetBehavior through the clicked view's CoordinatorLayout
 * params and switches it between expanded and collapsed; the target given to the constructor is
 * not kept.
 */
package zg;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Click listeners of the trip screen; index picks the action. Index 2: a tap on the trip info
 * sheet expands it when collapsed and collapses it when expanded.
 */
public final class IndexedClickListener implements View.OnClickListener {

    public final int index;

    public IndexedClickListener(int index, Object target) {
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 2: {
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // A view outside a CoordinatorLayout, or one without a bottom-sheet behavior, is
                // left alone rather than failing.
                if (!(params instanceof CoordinatorLayout.LayoutParams)) {
                    return;
                }
                CoordinatorLayout.Behavior<?> behavior = ((CoordinatorLayout.LayoutParams) params).getBehavior();
                if (!(behavior instanceof BottomSheetBehavior)) {
                    return;
                }
                BottomSheetBehavior<?> sheet = (BottomSheetBehavior<?>) behavior;
                // Any state but expanded (collapsed, dragging, settling, hidden) leads to
                // expanded, so only an expanded sheet collapses on a tap.
                sheet.setState(sheet.getState() == BottomSheetBehavior.STATE_EXPANDED
                        ? BottomSheetBehavior.STATE_COLLAPSED
                        : BottomSheetBehavior.STATE_EXPANDED);
                return;
            }
            default:
                // Any other index has no action here, so the click fails with the index in the
                // message.
                throw new IllegalStateException("Unknown click listener " + index);
        }
    }
}
