package viewactions;

/**
 * The command of a verification step's message: set the message.
 */
public enum ViewCommandType {
    SET_MESSAGE
}
