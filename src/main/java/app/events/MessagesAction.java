/*
 * Lists the five actions that a MessagesActionEvent's constructor accepts.
 */
package app.events;

public enum MessagesAction {
  SET_RECIPIENT_TYPE,
  SHOW_MESSAGES,
  SHOW_PROGRESS,
  SHOW_MAX_MESSAGES_LIMIT_ERROR,
  CLEAR_INPUT,
}
