package wo;

/** The last visibility seen of a view (View.VISIBLE, INVISIBLE or GONE), to tell when it changes. */
public final class VisibilityState {
    public int visibility;

    public VisibilityState(int visibility) {
        this.visibility = visibility;
    }
}
