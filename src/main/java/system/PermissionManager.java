package system;

import app.diagnostics.Permission;
import app.diagnostics.PermissionChecker;

import java.util.function.Consumer;

/**
 * The runtime permissions as a screen asks for them, over the app's permission checker: the status
 * of one (PermissionChecker's codes: 1 granted, 2 may be asked, 3 no screen to ask on, 4 refused
 * for good), a plain request, and a request with one answer per outcome.
 */
public final class PermissionManager {
    public final PermissionChecker checker;

    public PermissionManager(PermissionChecker checker) {
        this.checker = checker;
    }

    public final int status(Permission permission) {
        return checker.checkStatus(permission);
    }

    public final void request(Permission permission, Consumer answer) {
        checker.request(permission, answer);
    }

    /**
     * Runs the answer for the outcome: onGranted when the permission is (or becomes) granted,
     * onDeniedForever when the user refused it for good, onDenied otherwise. A null answer means
     * nothing is done for that outcome.
     */
    public final void requestWithFallback(Permission permission, Runnable onGranted, Runnable onDenied, Runnable onDeniedForever) {
        checker.observe(permission, orNothing(onGranted), orNothing(onDenied), orNothing(onDeniedForever));
    }

    private static Runnable orNothing(Runnable runnable) {
        return runnable != null ? runnable : () -> {
        };
    }
}
