package app.ui;

import android.app.Activity;

import java.io.IOException;

import text.TextSource;
import view.ScheduledPoster;

/**
 * The status line of a screen (activity.BaseActivity.statusWidget): a text that the screen
 * framework's form binding (app.list.SubjectViewBinding, app.screen.ExtendedScreenPresenter's
 * formHandler) posts its callback to once the view is attached, and that a text source can fill.
 */
public class StatusWidget extends TextWidget implements ScheduledPoster {

    public StatusWidget(Activity activity, int id) {
        super(activity, id);
    }

    /** Shows the source's text; a source that can't be read leaves the text as it is. */
    @Override
    public void bindModel(TextSource textSource) {
        if (textSource == null) {
            setText(null);
            return;
        }
        try {
            setText(textSource.readText());
        } catch (IOException e) {
            // the text stays
        }
    }

    /** Runs the callback once the view is laid out (a null callback is ignored). */
    @Override
    public void post(Runnable runnable) {
        if (runnable != null) {
            super.post(runnable);
        }
    }
}
