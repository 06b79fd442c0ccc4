package app.update.store;

import app.update.UpdateChecker;
import io.reactivex.rxjava3.core.CompletableSource;

/**
 * The updater that sends the user to the store: check opens the store's page for what the text
 * names (the app the server asks to download, UpdateController.text) and completes once it is open.
 */
public interface StoreUpdateChecker extends UpdateChecker {

    CompletableSource check(String text);
}
