package app.ui;

/**
 * A view's state holder (SingletonFactory kind 4 makes a new one each time). No caller reads a
 * member of it yet.
 */
public final class ViewStateHolder {
}
