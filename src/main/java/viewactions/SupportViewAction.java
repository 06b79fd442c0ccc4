package viewactions;

/**
 * The command of the support topics screen: show the topics.
 */
public enum SupportViewAction {
    SHOW_TOPICS
}
