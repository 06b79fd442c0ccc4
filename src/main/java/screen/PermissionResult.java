package screen;

import java.util.function.Consumer;

import logging.Logger2;

/**
 * The answer to a permission request that nothing waits for (kind 6: the call permission asked for
 * when an emergency number is entered, so the emergency call can be placed later): it is logged.
 */
public final class PermissionResult implements Consumer {
    public static final Logger2 log = Logger2.forClass(PermissionResult.class);
    public final int kind;

    public PermissionResult(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object answer) {
        log.info("Permission request " + kind + " answered: " + answer);
    }
}
