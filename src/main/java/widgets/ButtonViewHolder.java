package widgets;

import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import app.scroll.RecyclerHolder;

/**
 * A list item that is one button, kept with the list it sits in (the default tip screen's tips).
 */
public class ButtonViewHolder extends RecyclerHolder {
    public final Button button;
    public final RecyclerView recyclerView;

    public ButtonViewHolder(Button itemView, RecyclerView recyclerView) {
        super(itemView);
        this.button = itemView;
        this.recyclerView = recyclerView;
    }
}
