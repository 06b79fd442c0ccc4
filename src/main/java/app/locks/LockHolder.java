package app.locks;

/**
 * An object that callers synchronize on before they touch its state.
 */
public interface LockHolder {
}
