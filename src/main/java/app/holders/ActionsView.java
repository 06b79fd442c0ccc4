package app.holders;

import android.view.View;

import app.ui.ViewWrapper;

/** The row's actions (edit, remove) as one view that is shown or hidden. */
public final class ActionsView extends ViewWrapper {
    public ActionsView(View view) {
        super(view);
    }
}
