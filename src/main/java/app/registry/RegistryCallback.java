package app.registry;

import app.diagnostics.ErrorLogRegistry;

import java.util.function.Consumer;

/**
 * A step on the error log registry for a log's hash code. kind 22: the log was taken for upload,
 * so its hash code's count starts again.
 */
public final class RegistryCallback implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public RegistryCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 22:
                ((ErrorLogRegistry) target).sessions.remove((Integer) value);
                return;
            default:
                throw new IllegalStateException("Unknown registry callback " + kind);
        }
    }
}
