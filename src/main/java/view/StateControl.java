package view;

import app.control.ControlListener;

/**
 * A control of a screen that holds an on/off state (a drawer, a switch): the screen sets its value,
 * enables, shows and labels it, and hears the state the user gives it through the listener.
 */
public interface StateControl {
    void setValue(Object value);

    void setEnabled(boolean enabled);

    void setVisible(boolean visible);

    void setLabel(String text);

    void setListener(ControlListener listener);
}
