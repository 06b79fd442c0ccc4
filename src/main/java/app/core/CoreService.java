package app.core;

/**
 * The process-wide core service that app.holder.ServiceHolder builds once; kind tells which of
 * its variants it is.
 */
public final class CoreService {
    public final int kind;

    public CoreService(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "CoreService(" + kind + ")";
    }
}
