/*
 * Lays sections out flat for a RecyclerView: each section takes one header row followed by its
 * items, and an optional extra row sits after all of them. Section count comes from the
 * presenter's headerList items and section sizes from the data source, so every position method
 * walks sections from zero. The view-type and bind methods combine resolvePosition and
 * isHeaderPosition to pick the header or item path.
 */
package adapter;

import android.view.ViewGroup;

import diff.DiffItem;
import ce.DiffItemHolder;
import diff.HeaderHolder;
import diff.Position;

import app.holder2.ViewHolderFactory;

import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

import app.list.SectionedListPresenter;

import app.reorder.SectionDataSource;
import app.reorder.SectionEntry;

public final class SectionedAdapter extends CountingAdapter {
    public SectionDataSource dataSource;
    public final ViewHolderFactory viewFactory;

    public SectionedAdapter(ViewHolderFactory viewFactory) {
        this.viewFactory = viewFactory;
    }

    @Override
    public final int getItemViewType(int position) {
        boolean z = false;
        // The extra row after all sections gets view type -65535; -1 marks any other position as
        // needing a lookup.
        int type = -65535;
        if (this.hasHeader && position == getDataCount()) {
            z = true;
        }
        if (!z) {
            type = -1;
        }
        if (type != -1) {
            return type;
        }
        Position pos = resolvePosition(position);
        // resolvePosition maps a header and its section's first item to the same Position, so only
        // isHeaderPosition tells them apart.
        boolean isHeader = isHeaderPosition(position);
        Enum itemType = null;
        if (isHeader) {
            SectionedListPresenter pres = this.dataSource.presenter;
            List items = (List) pres.headerList.items;
            if (!items.isEmpty()) {
                itemType = (Enum) ((SectionEntry) items.get(pos.section)).diffItem.getType();
            }
        } else {
            SectionedListPresenter pres = this.dataSource.presenter;
            List items = (List) pres.headerList.items;
            if (!items.isEmpty()) {
                itemType = (Enum) pres.headerList.itemAt(pos).getType();
            }
        }
        return itemType.ordinal();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Position pos = resolvePosition(position);
        if (this.hasHeader && position == getDataCount()) {
            return;
        }
        boolean isHeader = isHeaderPosition(position);
        SectionDataSource source;
        if (isHeader) {
            source = this.dataSource;
            HeaderHolder headerHolder = (HeaderHolder) holder;
            SectionedListPresenter pres = source.presenter;
            DiffItem diffItem = ((SectionEntry) ((List) pres.headerList.items).get(pos.section)).diffItem;
            pres.headerState.bind(diffItem, headerHolder);
        } else {
            source = this.dataSource;
            DiffItemHolder itemHolder = (DiffItemHolder) holder;
            SectionedListPresenter pres = source.presenter;
            DiffItem diffItem = pres.headerList.itemAt(pos);
            pres.sectionState.bind(diffItem, itemHolder);
            holder.itemView.setOnClickListener(new ActionClickListener(this, 2, holder));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewFactory.createViewHolder(parent, viewType);
    }

    @Override
    public final int getDataCount() {
        // With section sizes 2 and 3, the count is (2+1)+(3+1)=7 rows, each section adding one
        // header.
        int size = ((List) this.dataSource.presenter.headerList.items).size();
        int result = 0;

        for (int section = 0; section < size; ++section) {
            result += this.dataSource.sectionSize(section) + 1;
        }

        return result;
    }

    @Override
    public final Position resolvePosition(int flatPosition) {
        int section = 0;
        int position = 0;
        int offset = flatPosition;

        while (offset > 0) {
            int sectionSize = this.dataSource.sectionSize(section);
            offset -= 1 + sectionSize;
            ++section;
            if (offset < 0) {
                --section;

                position = sectionSize + offset;
                break;
            }
        }

        return new Position(section, position);
    }

    @Override
    public final int toFlatPosition(int targetSection, int targetItem) {
        int flatPosition = targetItem;

        for (int section = 0; section < targetSection; ++section) {
            flatPosition += this.dataSource.sectionSize(section) + 1;
        }

        return flatPosition;
    }

    /**
     * Position 0 always counts as a header; later headers fall where the running sum of spans
     * equals the position, so with sizes 2 and 3 position 3 is a header and 4 is not, since the
     * sum jumps from 3 to 7.
     */
    public final boolean isHeaderPosition(int position) {
        if (position == 0) {
            return true;
        } else {
            int offset = 0;
            int section = 0;

            do {
                offset += this.dataSource.sectionSize(section) + 1;
                if (offset == position) {
                    return true;
                }

                ++section;
            } while (offset < position);

            return false;
        }
    }
}
