/*
 * Adapts a button and a list to the view control interface, expressing visibility as the button's
 * selected state and ignoring enabled and text changes.
 */
package app.passenger.ui;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;
import view.ViewControl;

public final class ButtonListVisibilityHolder implements ViewControl {

    public final Button button;

    public final RecyclerView recyclerView;

    public final ButtonViewHolder2 holder;

    public ButtonListVisibilityHolder(Button button, RecyclerView recyclerView, ButtonViewHolder2 holder) {
        this.button = button;
        this.recyclerView = recyclerView;
        this.holder = holder;
    }

    @Override
    public final void setEnabled(boolean enabled) {
    }

    @Override
    public final void setText2(String text) {
    }

    // Visibility is shown as the button's selected state; a selected button also posts work on the list.
    @Override
    public final void setVisible(boolean visible) {
        View button = this.button;
        button.setSelected(visible);
        if (visible) {
            // Posted to the button's message queue, so it runs after this call returns; hiding
            // only clears the selection and posts nothing.
            button.post(new androidx.emoji2.text.m_2(recyclerView, button, holder, 14));
        }
    }
}
