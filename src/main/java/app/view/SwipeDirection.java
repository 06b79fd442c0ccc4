package app.view;

/** The way a list item was swiped. */
public enum SwipeDirection {
    LEFT,
    RIGHT
}
