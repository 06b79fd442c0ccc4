/*
 * Creates one CoreService (argument 1) and one ServiceBridge over that same instance when the
 * class is first initialized.
 */
package app.holder;

import app.core.CoreService;

import app.services.ServiceBridge;

public abstract class ServiceHolder {
    public static final CoreService primary;
    public static final ServiceBridge secondary;

    static {
        try {
            primary = new CoreService(1);
            secondary = new ServiceBridge(primary);
        }
        catch (Throwable throwable) {
            throw ServiceHolder.sneakyThrow(throwable);
        }
    }

    /**
     * The cast to T is unchecked, so any Throwable, checked ones included, leaves without being
     * declared; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
