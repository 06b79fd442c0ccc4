package permissions;

import actors.ControllerAction;

/**
 * The answer for one permission (value): its status.
 */
public final class PermissionResult extends ControllerAction {
    public final PermissionStatus status;

    public PermissionResult(Object permission, PermissionStatus status) {
        super(permission);
        this.status = status;
    }
}
