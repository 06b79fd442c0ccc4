package app.ui;

import android.view.View;

/** A row's status label (e.g. "Editable" / "Removable"): a text that is shown or hidden. */
public final class SwitchWidget extends TextWidget {
    public SwitchWidget(View view) {
        super(view);
    }
}
