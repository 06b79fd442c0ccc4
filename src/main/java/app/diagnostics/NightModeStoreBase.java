/*
 * Empty abstract base; ThemeManager does not apply the saved theme config to its subclasses.
 */
package app.diagnostics;

public abstract class NightModeStoreBase implements NightModeStore { }
