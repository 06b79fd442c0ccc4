/*
 * Two URL actions that a UrlActionEvent's constructor accepts: post, or open externally.
 */
package app.events;

public enum UrlAction {
  POST_URL,
  OPEN_URL_EXTERNAL
}
