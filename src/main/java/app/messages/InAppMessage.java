package app.messages;

/**
 * An in-app message of a campaign, as the display is given it (app.inappmessaging.TaggedDelegate
 * kind 0 hands it on with its trigger event).
 */
public final class InAppMessage {
}
