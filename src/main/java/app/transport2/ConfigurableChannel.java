/*
 * Interceptor subtype that adds no members of its own.
 */
package app.transport2;

import app.ui.actions.Interceptor;

public interface ConfigurableChannel extends Interceptor {}
