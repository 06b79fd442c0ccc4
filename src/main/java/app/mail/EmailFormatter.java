package app.mail;

import java.util.regex.Pattern;

import api.request.ProfileInfo;

/**
 * The e-mail to support: the address pattern, and the body with what support needs to find the
 * user (name, user id, device id, app version); a missing value is left out.
 */
public final class EmailFormatter {
    /** An e-mail address: a local part, '@', a domain with at least one dot. */
    public static final Pattern PATTERN = Pattern.compile("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}");

    private EmailFormatter() {
    }

    public static String buildBody(ProfileInfo profile, Object userId, Object deviceId, Object appVersion) {
        StringBuilder body = new StringBuilder("\n\n\n----------\n");
        if (profile != null) {
            String name = ((profile.firstName == null ? "" : profile.firstName) + " "
                    + (profile.lastName == null ? "" : profile.lastName)).trim();
            if (!name.isEmpty()) {
                body.append("Name: ").append(name).append('\n');
            }
        }
        if (userId != null) {
            body.append("User ID: ").append(userId).append('\n');
        }
        if (deviceId != null) {
            body.append("Device ID: ").append(deviceId).append('\n');
        }
        if (appVersion != null) {
            body.append("App version: ").append(appVersion).append('\n');
        }
        return body.toString();
    }
}
