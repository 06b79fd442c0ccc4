package mail;

import api.request.ProfileInfo;
import api.request.ServiceArea;
import app.mail.EmailFormatter;

import java.util.regex.Pattern;

/**
 * The cancel screen's e-mail to the company, as app.mail.EmailFormatter writes the one to support:
 * the address pattern, and a body that tells who writes - the user's name (the ServiceArea's title
 * and subtitle), the user's id, the device and the app's version; a missing value is left out.
 */
public final class MailFormatter {
    public static final Pattern PATTERN = EmailFormatter.PATTERN;

    private MailFormatter() {
    }

    public static String body(ServiceArea name, Object userInfo, Object appInfo, Object deviceInfo) {
        ProfileInfo profile = null;
        if (name != null) {
            profile = new ProfileInfo();
            profile.firstName = name.title;
            profile.lastName = name.subtitle;
        }
        return EmailFormatter.buildBody(profile, userInfo, deviceInfo, appInfo);
    }
}
