/*
 * Empty interface that only extends ScreenView and adds no members.
 */
package app.presenter4;

import app.screen.ScreenView;

public interface ScreenFactory extends ScreenView {
}
