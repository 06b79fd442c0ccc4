package app.di2;

import app.diagnostics.Permission;
import app.main.PermissionRequester;
import diagnostics.PermissionType;

/**
 * The app's permission checks and requests (the processor's PermissionRequester) as the location
 * screens ask for them (diagnostics.PermissionRequester): the statuses are the checker's (1
 * granted, 2 not asked or to explain, 3 denied, 4 denied for good), and a request's answer runs
 * onGranted when the checker reports the permission granted (true or status 1), else onDenied.
 */
public final class CheckerPermissions implements diagnostics.PermissionRequester {
    public final PermissionRequester checker;

    public CheckerPermissions(PermissionRequester checker) {
        this.checker = checker;
    }

    private static Permission permissionOf(PermissionType type) {
        return Permission.valueOf(type.name());
    }

    @Override
    public boolean isGranted() {
        return this.checker.checkLocation();
    }

    @Override
    public int getStatus(PermissionType type) {
        return this.checker.checkStatus(permissionOf(type));
    }

    @Override
    public void request(PermissionType type, Runnable onGranted, Runnable onDenied, String rationale) {
        Permission permission = permissionOf(type);
        if (this.checker.checkStatus(permission) == STATUS_GRANTED) {
            if (onGranted != null) {
                onGranted.run();
            }
            return;
        }
        this.checker.request(permission, answer -> {
            boolean granted = Boolean.TRUE.equals(answer)
                    || (answer instanceof Integer && (Integer) answer == STATUS_GRANTED);
            Runnable next = granted ? onGranted : onDenied;
            if (next != null) {
                next.run();
            }
        });
    }
}
