package deeplinks;

import android.content.Intent;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import navigation.RequestParams;

/**
 * The navigation parameters that reach the app from outside: the launcher forwards those of each
 * new intent with a supported action and categories (a launcher tap, a home-screen shortcut or
 * a browsable link), and the navigation takes the latest one from links.
 */
public final class DeepLinkHandler {
    public static final Set<String> supportedActions = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            Intent.ACTION_MAIN, Intent.ACTION_VIEW)));
    public static final Set<String> supportedCategories = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            Intent.CATEGORY_LAUNCHER, Intent.CATEGORY_DEFAULT, Intent.CATEGORY_BROWSABLE)));
    public static final BehaviorSubject<RequestParams> links = BehaviorSubject.create();

    /** The last intent forwarded, so the same intent seen again is not forwarded twice. */
    public static Intent lastIntent;

    private DeepLinkHandler() {
    }
}
