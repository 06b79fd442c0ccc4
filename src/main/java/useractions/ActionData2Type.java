package useractions;

/**
 * What the user does on the support topics screen, in the order SupportPresenter switches on: goes
 * back, or picks a topic (payload: the topic's verification request). The view
 * (app.screens.ScreenPresenter kind 2) sends them.
 */
public enum ActionData2Type {
    EXIT,
    SELECT_TOPIC
}
