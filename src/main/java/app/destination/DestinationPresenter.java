/*
 * Contract for one address slot on the order screen: start/stop lifecycle, status and title
 * queries, and two transformers the caller applies to its streams.
 */
package app.destination;

import app.order.ui.ToolbarEvent;

import app.order.ui.FocusState;

public interface DestinationPresenter {
    void start();
    void stop();

    FocusState createStatus();
    int getSelectedIndex();
    ToolbarEvent getTitleValue();
    FocusState getSummary();
    void refresh();

    // Rx methods
    io.reactivex.rxjava3.core.p_2 applyFirst(io.reactivex.rxjava3.core.p_2 flow);
    io.reactivex.rxjava3.core.p_2 applySecond(io.reactivex.rxjava3.core.p_2 flow);
}
