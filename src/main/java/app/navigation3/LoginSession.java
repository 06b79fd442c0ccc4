package app.navigation3;

import io.reactivex.rxjava3.core.Maybe;

import api.request.SessionInfo;
import messaging.MessageSender;

/**
 * The sign-in of the main channel: nothing but the login answer is expected until it succeeds;
 * then the session starts, and texts can be sent.
 */
public class LoginSession {
    public final MessageSender sender;
    public boolean loggedIn;

    public LoginSession(MessageSender sender) {
        this.sender = sender;
    }

    public void onLoginResult(boolean succeeded) {
        this.loggedIn = succeeded;
    }

    /** The session that the login answer names starts; nothing of it is kept here. */
    public void startSession(SessionInfo session) {
    }

    public Maybe send(Object message) {
        return sender.send(message);
    }
}
