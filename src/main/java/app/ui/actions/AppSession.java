package app.ui.actions;

import api.request.ProfileInfo;

/**
 * The session as the screens reach it (BaseController.getSession(): the processor's booking
 * controller). The support screens describe it in a message to the service (the e-mail body): the
 * user's profile and id (null until the server sent them), the device's id and the app's version.
 * The service component whose providers give the screens' route and services (the app graph sets
 * it when it builds the session's component; null until then), and the support screens' scope
 * (the processor sets it when it is made).
 */
public class AppSession {
    public ProfileInfo profile;
    public String userId;
    public String deviceId;
    public String appVersion;
    public app.provider2.ServiceComponent component;
    /** The support screens' scope (their topics, view context and action repository). */
    public di.SessionScope scope;
}
