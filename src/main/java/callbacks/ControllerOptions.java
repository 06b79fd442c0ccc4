package callbacks;

/**
 * Options of a controller, by kind (14: the launch).
 */
public final class ControllerOptions {
    public final int kind;

    public ControllerOptions(int kind) {
        this.kind = kind;
    }
}
