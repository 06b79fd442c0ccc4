package app.ui;

import android.app.Activity;
import android.view.View;

/** A text of the screen that only shows a label (no input): a TextWidget by another name. */
public class LabelWidget extends TextWidget {
    public LabelWidget(Activity activity, int viewId) {
        super(activity, viewId);
    }

    /** A label over a view found elsewhere. */
    public LabelWidget(View view) {
        super(view);
    }
}
