package app.sections;

import java.util.List;

import adapter.SingleSectionAdapter;

import androidx.recyclerview.widget.RecyclerView;

import app.holder2.ViewHolderFactory;
import app.listmodel.ItemRange;

import base.BaseActivity;

/**
 * A list on a screen: the RecyclerView with the given id and the adapter that subclasses create.
 * Changes reach the list as ranges of rows. With squash set, every batch of changes is applied as
 * one full refresh instead of range by range.
 */
public class Sections {
    public final BaseActivity activity;
    public final int listResId;
    public final ViewHolderFactory holderFactory;
    public final RecyclerView.LayoutManager layoutManager;
    public final boolean squash;
    private SingleSectionAdapter adapter;
    private RecyclerView recyclerView;

    public Sections(BaseActivity activity, int listResId, ViewHolderFactory holderFactory,
                    RecyclerView.LayoutManager layoutManager, boolean squash) {
        this.activity = activity;
        this.listResId = listResId;
        this.holderFactory = holderFactory;
        this.layoutManager = layoutManager;
        this.squash = squash;
    }

    /** Builds the adapter of the list; called once, on first use. */
    public SingleSectionAdapter createAdapter(ViewHolderFactory holderFactory) {
        return new SingleSectionAdapter(holderFactory);
    }

    public final SingleSectionAdapter getAdapter() {
        if (adapter == null) {
            adapter = createAdapter(holderFactory);
        }
        return adapter;
    }

    /** The list view, bound to the adapter on first use; null while the screen has no such view. */
    public final RecyclerView getRecyclerView() {
        if (recyclerView == null) {
            RecyclerView view = activity.findViewById(listResId);
            if (view == null) {
                return null;
            }
            if (view.getLayoutManager() == null) {
                view.setLayoutManager(layoutManager != null ? layoutManager
                        : new androidx.recyclerview.widget.LinearLayoutManager(activity));
            }
            view.setAdapter(getAdapter());
            recyclerView = view;
        }
        return recyclerView;
    }

    /**
     * Rows were added. When the ranges are incomplete (they do not cover every change) the whole
     * list is refreshed instead.
     */
    public void insertRanges(List<ItemRange> ranges, boolean incomplete) {
        SingleSectionAdapter target = getAdapter();
        getRecyclerView();
        if (squash || incomplete) {
            target.notifyDataSetChanged();
            return;
        }
        for (ItemRange range : ranges) {
            target.notifyItemRangeInserted(range.getFrom(), range.getCount());
        }
    }

    /**
     * Rows changed in place; the payload of each range goes to the rebind. Incomplete ranges
     * refresh the whole list.
     */
    public void changeRanges(List<ItemRange> ranges, boolean incomplete) {
        SingleSectionAdapter target = getAdapter();
        getRecyclerView();
        if (squash || incomplete) {
            target.notifyDataSetChanged();
            return;
        }
        for (ItemRange range : ranges) {
            target.notifyItemRangeChanged(range.getFrom(), range.getCount(), range.getPayload());
        }
    }

    /**
     * Rows were removed. With removeAbove the list was also cut after the last range, so the
     * whole list is refreshed instead of range by range.
     */
    public void removeRanges(List<ItemRange> ranges, boolean removeAbove) {
        SingleSectionAdapter target = getAdapter();
        getRecyclerView();
        if (squash || removeAbove) {
            target.notifyDataSetChanged();
            return;
        }
        // Removed from the last range back, so the earlier positions stay valid.
        for (int i = ranges.size() - 1; i >= 0; i--) {
            ItemRange range = ranges.get(i);
            target.notifyItemRangeRemoved(range.getFrom(), range.getCount());
        }
    }
}
