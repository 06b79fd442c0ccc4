package app.registry;

import java.util.function.Consumer;

/**
 * A screen controller's handler of its view attaching (DispatchCallback kind 1 hands it the
 * view); the kind picks the controller:
 * <ul>
 * <li>8: the location requirements screen (SupportScreen mode 1): with a view to show its dialogs
 * on, it checks the requirements again.</li>
 * </ul>
 */
public final class ActionTarget implements Consumer {
    public final int kind;
    public final Object target;

    public ActionTarget(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object view) {
        switch (kind) {
            case 8:
                ((app.callbacks2.LocationPermissionController) ((app.callbacks2.SupportScreen) target).controller).update();
                return;
            default:
                throw new IllegalStateException("ActionTarget kind " + kind + " is not known");
        }
    }
}
