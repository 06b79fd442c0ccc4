package app.ui.actions;

import api.request.ProfileInfo;

/**
 * The session as the support screens describe it in a message to the service (the e-mail body):
 * the user's profile and id (null until the server sent them), the device's id and the app's
 * version.
 */
public class AppSession {
    public ProfileInfo profile;
    public String userId;
    public String deviceId;
    public String appVersion;
}
