package app.ui;

/**
 * The state of a screen's bottom bar, made once per bottom bar screen (ObjectFactory kind 24).
 * Nothing reads a member of it yet, so it has none.
 */
public final class BottomBarState {
}
