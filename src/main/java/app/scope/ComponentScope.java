package app.scope;

import app.navigation.ActivityNavigator;
import app.ui.actions.TransitionType;
import com.lanviren.taxi.android.presentation.view.GetInTouchActivity;
import java.util.function.Consumer;

/**
 * Starts the screen of a child flow a ScopeBinder bound, for the child's controller id; the kind
 * picks the screen:
 * <ul>
 * <li>0: the support list (GetInTouchActivity: the legal documents' list of the support screen),
 * from the right.</li>
 * </ul>
 */
public final class ComponentScope implements Consumer {
    public final ScopeBinder binder;
    public final int kind;

    public ComponentScope(ScopeBinder binder, int kind) {
        this.binder = binder;
        this.kind = kind;
    }

    @Override
    public final void accept(Object controllerId) {
        switch (kind) {
            case 0:
                ((ActivityNavigator) binder.callbacks).startActivityWithTransition(GetInTouchActivity.class,
                        ((Integer) controllerId).intValue(), TransitionType.RIGHT_TO_LEFT);
                return;
            default:
                throw new IllegalStateException("ComponentScope kind " + kind + " is not known");
        }
    }
}
