package app.view;

/**
 * A screen part that makes the view holders of its lists (the side menu, ...).
 */
public interface ViewHolderHost {
}
