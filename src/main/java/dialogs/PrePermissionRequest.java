package dialogs;

import actions.PendingAction;
import app.diagnostics.Permission;

/**
 * What the launcher screen shows before the system asks for a permission: which permission, and
 * the action to run when the user goes on.
 */
public final class PrePermissionRequest {
    public final Permission permission;
    public final PendingAction action;

    public PrePermissionRequest(Permission permission, PendingAction action) {
        this.permission = permission;
        this.action = action;
    }
}
