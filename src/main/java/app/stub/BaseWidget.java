/*
 * Adds ActionControl to ValueWidget without adding any behaviour of its own.
 */
package app.stub;

import widgets.ActionControl;

public class BaseWidget extends ValueWidget implements ActionControl {
}
