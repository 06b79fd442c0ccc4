package navigation;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Navigation parameters, name to value: what a deep link, a launcher intent's extras or a
 * home-screen shortcut carry (NAVIGATION_INFO_TYPE and the keys of that type).
 */
public final class RequestParams {
    public final Map<String, String> params;

    public RequestParams(Map<String, String> params) {
        this.params = Collections.unmodifiableMap(new HashMap<>(params));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestParams && ((RequestParams) other).params.equals(params);
    }

    @Override
    public int hashCode() {
        return params.hashCode();
    }

    @Override
    public String toString() {
        return "RequestParams" + params;
    }
}
