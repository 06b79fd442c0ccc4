package app.diagnostics;

import java.util.function.Consumer;

/**
 * Checks and asks for runtime permissions. checkStatus gives 1 when granted, 2 when it can be
 * asked, 3 when it cannot be asked now (no screen), 4 when the user refused for good.
 */
public abstract class PermissionChecker {
    public static final int GRANTED = 1;
    public static final int CAN_ASK = 2;
    public static final int NO_SCREEN = 3;
    public static final int DENIED_FOREVER = 4;

    public abstract int checkStatus(Permission permission);

    public abstract boolean checkLocation();

    /** Asks for the permission; consumer hears when the answer is in. */
    public abstract void request(Permission permission, Consumer consumer);

    /**
     * Runs exactly one of the three: onGranted when the permission is (or becomes) granted,
     * onDeniedForever when the user refused for good, onDenied otherwise. A permission not yet
     * granted is asked for first.
     */
    public void observe(Permission permission, Runnable onGranted, Runnable onDenied, Runnable onDeniedForever) {
        int status = checkStatus(permission);
        if (status == GRANTED) {
            onGranted.run();
            return;
        }
        if (status == DENIED_FOREVER) {
            onDeniedForever.run();
            return;
        }
        request(permission, answer -> {
            int after = checkStatus(permission);
            if (after == GRANTED) {
                onGranted.run();
            } else if (after == DENIED_FOREVER) {
                onDeniedForever.run();
            } else {
                onDenied.run();
            }
        });
    }
}
