/*
 * Base control contract: enable, show or hide, and set text.
 */
package view;

public interface ViewControl {
    void setEnabled(boolean enabled);

    void setVisible(boolean visible);

    void setText2(String text);
}
