/*
 * Paints a divider drawable under each visible list item except the adapter's last one. It also
 * reserves the divider's height as bottom offset so items do not cover it. getItemOffsets and
 * onDraw apply the same last-item rule, so space and painting agree at the end of the list.
 */
package passenger.options;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.ContextCompat;

import androidx.recyclerview.widget.RecyclerView.State;
import androidx.recyclerview.widget.RecyclerView.ItemDecoration;
import androidx.recyclerview.widget.RecyclerView.LayoutParams;

import musaed.client.R;

public final class ListDividerDecoration extends ItemDecoration {

    public final Drawable divider;

    /**
     * Read once from the drawable's intrinsic height, which Drawable reports as -1 when it has
     * none.
     */
    public final int dividerHeight;

    public ListDividerDecoration(final Context context) {
        super();
        // getDrawable gives null for a missing resource, which makes the next line throw.
        divider = ContextCompat.getDrawable(context, R.drawable.passenger_options_list_divider);
        dividerHeight = divider.getIntrinsicHeight();
    }

    @Override
    public void getItemOffsets(
            final Rect outRect,
            final View view,
            final RecyclerView parent,
            final State state) {

        // The last item gets no divider below it
        if (parent.getChildAdapterPosition(view) == parent.getAdapter().getItemCount() - 1) {
            return;
        }

        parent.getAdapter();
        // Only the bottom edge is set; the other sides keep the values RecyclerView passed in.
        outRect.bottom = dividerHeight;
    }

    @Override
    public void onDraw(
            final Canvas c,
            final RecyclerView parent,
            final State state) {

        // The divider spans the list's width inside its horizontal padding, not each child's own
        // bounds.
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();

        final int childCount = parent.getChildCount();
        // Visits every attached child; only the adapter's last item is skipped below.
        for (int i = 0; i < childCount; i++) {
            final View view = parent.getChildAt(i);

            // Hidden or zero-height children get no divider, although getItemOffsets still
            // reserves space for them.
            if (view.getVisibility() != View.VISIBLE || view.getHeight() <= 0) {
                continue;
            }

            if (parent.getChildAdapterPosition(view) == (parent.getAdapter().getItemCount() - 1)) {
                continue;
            }

            parent.getAdapter();
            final ViewGroup.MarginLayoutParams params = (LayoutParams) view.getLayoutParams();

            // Starts below the child's bottom margin. Example: bottom 200, bottomMargin 8 and
            // height 2 draw the divider from 208 to 210.
            final int top = view.getBottom() + params.bottomMargin;
            final int bottom = dividerHeight + top;

            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }

    }

}
