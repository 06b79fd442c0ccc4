package app.recycler;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/** A list row; position() is its place in the adapter now (-1 while it has none). */
public class ItemViewHolder extends RecyclerView.ViewHolder {
    public ItemViewHolder(View itemView) {
        super(itemView);
    }

    public int position() {
        return getBindingAdapterPosition();
    }
}
