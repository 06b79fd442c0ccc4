package navigation;

import io.reactivex.rxjava3.core.Completable;

/**
 * Opens a store page for a link (an app's page on Google Play) in the foreground activity:
 * completes once it was opened, fails when it could not be.
 */
public interface StoreNavigator {
    Completable open(String url);
}
