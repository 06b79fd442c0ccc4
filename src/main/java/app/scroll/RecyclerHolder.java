package app.scroll;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The base of the app's list item holders: a RecyclerView holder around one item view.
 */
public class RecyclerHolder extends RecyclerView.ViewHolder {
    public RecyclerHolder(View itemView) {
        super(itemView);
    }
}
