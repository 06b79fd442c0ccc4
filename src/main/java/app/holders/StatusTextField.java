package app.holders;

import android.graphics.Color;
import android.widget.TextView;

import app.ui.TextWidget;

import view.ResultState;

/**
 * A text that shows a state: an ERROR state writes it in red, the others in the colour the view
 * had when it was made.
 */
public final class StatusTextField extends TextWidget {
    private final int normalColor;

    public StatusTextField(TextView view) {
        super(view);
        this.normalColor = view.getCurrentTextColor();
    }

    public final void setState(ResultState state) {
        ((TextView) this.view).setTextColor(state == ResultState.ERROR ? Color.RED : normalColor);
    }
}
