package app.view;

import logging.Logger2;

/**
 * Holds the one view a presenter drives, and whether the presenter is started. listener hears
 * the view being attached and detached.
 */
public final class ViewHolder {
    public final Object listener;
    public final Logger2 logger = Logger2.forClass(ViewHolder.class);
    public app.ui.actions.ApiMessage6 view;
    public boolean started;

    public ViewHolder(Object listener) {
        this.listener = listener;
    }
}
