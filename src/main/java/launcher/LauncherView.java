package launcher;

/**
 * The launcher screen as its launch controller sees it. It adds nothing to the activity itself:
 * the controller reaches the screen through its callback holder.
 */
public interface LauncherView {
}
