package app.core;

/**
 * Gives texts of the app's resources by id.
 */
public interface ResourceProvider {
    String getString(int resId);
}
