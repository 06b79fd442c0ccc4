/*
 * Contract for adding and removing ActionListener instances on one source.
 */
package app.ui.actions;

import app.common.ActionListener;

public interface ListenerRegistry {
    void addListener(ActionListener listener);
    void removeListener(ActionListener listener);
}
