/*
 * Adapts a Runnable to a view click listener, ignoring which view was clicked.
 */
package clicks;

import android.view.View;

/** Runs the action on each click. */
public final class ClickListenerAdapter implements View.OnClickListener {

    public final Runnable action;

    public ClickListenerAdapter(Runnable action) {
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        // A null action throws on each click.
        action.run();
    }
}
