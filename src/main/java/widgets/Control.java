package widgets;

/**
 * A view of a screen as its presenter drives it: its text, visibility and whether it is enabled.
 */
public interface Control extends view.ViewControl {
    void setText2(String text);

    void setVisible(boolean visible);

    void setEnabled(boolean enabled);
}
