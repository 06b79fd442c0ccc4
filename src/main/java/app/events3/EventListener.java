/*
 * Callback interface that receives a NightMode value on each event.
 */
package app.events3;

import app.diagnostics.NightMode;

public interface EventListener {
    void onEvent(NightMode systemConfiguration);
}
