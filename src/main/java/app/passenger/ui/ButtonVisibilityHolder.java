/*
 * Adapts a single button to the view control interface; of the three calls only setVisible changes
 * the button, while setEnabled and setText2 do nothing.
 */
package app.passenger.ui;

import android.widget.Button;

import view.ViewControl;

public final class ButtonVisibilityHolder implements ViewControl {

    public final Button button;

    public ButtonVisibilityHolder(Button button) {
        this.button = button;
    }

    @Override
    public final void setEnabled(boolean enabled) {
    }

    // Visibility is shown as the button's selected state.
    @Override
    public final void setVisible(boolean visible) {
        button.setSelected(visible);
    }

    @Override
    public final void setText2(String text) {
    }
}
