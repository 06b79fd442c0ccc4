package da;

import com.google.firebase.platforminfo.UserAgentPublisher;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Stand-in under the shrunk build's name for firebase-common's DefaultUserAgentPublisher (its
 * constructor is package-private in the served library): the user agent is the container's library
 * versions ({@link a_2}) as "name/version" joined by spaces, followed by those registered with the
 * shared registrar {@link c_2}. It is the served {@link UserAgentPublisher}.
 */
public final class b_2 implements UserAgentPublisher {
    private final String javaSdkVersionUserAgent;
    private final c_2 registrar;

    public b_2(Set<?> versions, c_2 registrar) {
        this.javaSdkVersionUserAgent = join(versions);
        this.registrar = registrar;
    }

    @Override
    public String getUserAgent() {
        Set<a_2> registered = registrar.a();
        if (registered.isEmpty()) {
            return javaSdkVersionUserAgent;
        }
        return javaSdkVersionUserAgent + ' ' + join(registered);
    }

    private static String join(Collection<?> versions) {
        StringBuilder sb = new StringBuilder();
        Iterator<?> iterator = versions.iterator();
        while (iterator.hasNext()) {
            a_2 version = (a_2) iterator.next();
            sb.append(version.getLibraryName()).append('/').append(version.getVersion());
            if (iterator.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }
}
