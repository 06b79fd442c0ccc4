package dialogs;

import actions.PendingAction;
import app.diagnostics.Permission;

/**
 * What the launcher screen shows before the system asks for a permission: which permission (the
 * action to run when the user goes on is not kept: no line runs it).
 */
public final class PrePermissionRequest {
    public final Permission permission;

    public PrePermissionRequest(Permission permission, PendingAction action) {
        this.permission = permission;
    }
}
