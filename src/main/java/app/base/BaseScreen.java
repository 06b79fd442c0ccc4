/*
 * Marker interface: screens add nothing to ConfigurableChannel's contract.
 */
package app.base;

import app.transport2.ConfigurableChannel;

public interface BaseScreen extends ConfigurableChannel {
}
