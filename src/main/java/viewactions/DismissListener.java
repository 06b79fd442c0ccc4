package viewactions;

import android.view.View;

/** An action on a view (dismissing it); true when it was performed. */
public interface DismissListener {
    boolean perform(View view);
}
