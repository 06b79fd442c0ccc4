package useractions;

/**
 * What the user does on the support topics screen, in the order SupportPresenter switches on: goes
 * back, or picks a topic (payload: the topic's verification request).
 */
public enum ActionData2Type {
    BACK,
    TOPIC_SELECTED
}
