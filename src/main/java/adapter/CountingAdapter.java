/*
 * Base RecyclerView adapter counting data rows plus one extra row when hasHeader is set;
 * subclasses map flat positions to sections and back.
 */
package adapter;

import diff.Position;

import androidx.recyclerview.widget.RecyclerView;

public abstract class CountingAdapter extends RecyclerView.Adapter {
    public boolean hasHeader;

    @Override
    public final int getItemCount() {
        return getDataCount() + (hasHeader ? 1 : 0);
    }

    public abstract int getDataCount();

    public abstract Position resolvePosition(int i);

    public abstract int toFlatPosition(int i, int i2);
}
