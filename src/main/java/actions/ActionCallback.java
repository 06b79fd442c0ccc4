package actions;

import app.navigation.ActivityNavigator;
import app.ui.actions.TransitionType;
import com.lanviren.taxi.android.presentation.view.FeedbackDetailsActivity;
import java.util.function.Consumer;

/**
 * Starts the screen of a child controller that an ActionRepository opened, for the child's
 * controller id; the kind picks the screen:
 * <ul>
 * <li>3: the feedback form of a help topic (FeedbackDetailsActivity), from the right.</li>
 * </ul>
 */
public final class ActionCallback implements Consumer {
    public final ActionRepository repository;
    public final int kind;

    public ActionCallback(ActionRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final void accept(Object controllerId) {
        switch (kind) {
            case 3:
                ((ActivityNavigator) repository.navigation).startActivityWithTransition(FeedbackDetailsActivity.class,
                        ((Integer) controllerId).intValue(), TransitionType.RIGHT_TO_LEFT);
                return;
            default:
                throw new IllegalStateException("ActionCallback kind " + kind + " is not known");
        }
    }
}
