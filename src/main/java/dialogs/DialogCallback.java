package dialogs;

import java.util.function.Supplier;

/**
 * What a debug-menu dialog's button gives back when pressed, by kind: 5 (Cancel of the custom
 * server input), 6 (OK of the log report notice) and 7 (OK of the restart notice) only close the
 * dialog, so they give no result (null). Kinds not known from the callers throw.
 */
public final class DialogCallback implements Supplier<Object> {
    public final int kind;

    public DialogCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 5:
            case 6:
            case 7:
                return null;
            default:
                throw new IllegalArgumentException("Unknown dialog callback kind " + kind);
        }
    }
}
