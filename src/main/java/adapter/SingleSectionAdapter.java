/*
 * Adapts one unsectioned list to a RecyclerView, with flat positions equal to item indexes and
 * section always 0. The data source is a TaggedHandler whose kind picks the target: kind 0 is read
 * as a ListPresenter, any other kind as a ListBinding, and the view-type and bind methods branch
 * on that same kind. An optional extra row after the data, set by hasHeader, gets a fixed view
 * type and is never bound.
 */
package adapter;

import android.view.ViewGroup;

import diff.DiffItem;
import ce.DiffItemHolder;
import diff.Position;

import app.holder2.ViewHolderFactory;

import androidx.recyclerview.widget.RecyclerView;

import app.list.ListBinding;
import app.list.ListPresenter;

import app.reorder.TaggedHandler;

public class SingleSectionAdapter extends CountingAdapter {
    public TaggedHandler dataSource;
    public final ViewHolderFactory viewFactory;

    public SingleSectionAdapter(ViewHolderFactory viewFactory) {
        this.viewFactory = viewFactory;
    }

    @Override
    public int getItemViewType(int position) {
        boolean z = false;
        // The extra row after the data returns view type -65535 directly; every other position
        // reads the enum ordinal of its item's type.
        int headerType = -65535;
        if (this.hasHeader && position == getDataCount()) {
            z = true;
        }
        if (!z) {
            headerType = -1;
        }
        if (headerType != -1) {
            return headerType;
        }
        Position resolvePosition = resolvePosition(position);
        TaggedHandler dataSource2 = this.dataSource;
        boolean isPresenter = dataSource2.getKind() == 0;
        return (!(isPresenter ? ((ListPresenter) dataSource2.getTarget()).items.isEmpty() : ((ListBinding) dataSource2.getTarget()).items.isEmpty())
                ? (Enum) ((DiffItem) (isPresenter ? ((ListPresenter) dataSource2.getTarget()).items.get(resolvePosition.item) : ((ListBinding) dataSource2.getTarget()).items.get(resolvePosition.item))).getType()
                : null).ordinal();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder recyclerHolder, final int position) {
        Position resolvePosition = resolvePosition(position);
        boolean z = this.hasHeader && position == getDataCount();
        if (!z) {
            TaggedHandler dataSource2 = this.dataSource;
            DiffItemHolder diffItemHolder = (DiffItemHolder) recyclerHolder;
            // Kind 0 binds through the presenter's item binder, any other kind through the
            // ListBinding's selection, matching the casts in getItemViewType.
            switch (dataSource2.getKind()) {
                case 0:
                    DiffItem diffItem = (DiffItem) ((ListPresenter) dataSource2.getTarget()).items.get(resolvePosition.item);
                    ((ListPresenter) dataSource2.getTarget()).getItemBinder().bind(diffItem, diffItemHolder);
                    break;
                default:
                    ((ListBinding) dataSource2.getTarget()).selection.bind(((ListBinding) dataSource2.getTarget()).items.get(resolvePosition.item), diffItemHolder);
            }
            recyclerHolder.itemView.setOnClickListener(new ActionClickListener(this, 0, recyclerHolder));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return this.viewFactory.createViewHolder(viewGroup, viewType);
    }

    @Override
    public int getDataCount() {
        return dataSource.getItemCount();
    }

    @Override
    public Position resolvePosition(int position) {
        // No sections exist, so the flat position is the item index in section 0, and
        // toFlatPosition likewise ignores the section argument.
        return new Position(0, position);
    }

    @Override
    public int toFlatPosition(int section, int item) {
        return item;
    }
}
