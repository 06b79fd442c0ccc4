package app.presenter2;

import android.util.Pair;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.list.ListPresenter;

/**
 * The touches on the rows of a list whose rows can be swiped away and dragged (the saved places,
 * the stops): a swipe sideways asks to delete the row (the list's deleteRequests get its index), a
 * drag up or down moves it (moveEvents get the (from, to) indexes). Attached to one list view at
 * a time.
 */
final class RowTouches extends ItemTouchHelper.SimpleCallback {
    private final ListPresenter list;
    private ItemTouchHelper helper;

    RowTouches(ListPresenter list) {
        super(ItemTouchHelper.UP | ItemTouchHelper.DOWN, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
        this.list = list;
    }

    /** Follows the touches on this list view; null stops following. */
    void attach(RecyclerView view) {
        if (helper != null) {
            helper.attachToRecyclerView(null);
            helper = null;
        }
        if (view != null) {
            helper = new ItemTouchHelper(this);
            helper.attachToRecyclerView(view);
        }
    }

    @Override
    public boolean onMove(RecyclerView view, RecyclerView.ViewHolder from, RecyclerView.ViewHolder to) {
        list.moveEvents.onNext(new Pair(from.getBindingAdapterPosition(), to.getBindingAdapterPosition()));
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder row, int direction) {
        list.deleteRequests.onNext(row.getBindingAdapterPosition());
    }
}
