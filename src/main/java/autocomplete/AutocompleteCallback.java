/*
 * An RxJava consumer that AutocompletePresenter attaches to its streams; its fixed kind picks one
 * of two actions. Kind 0 logs a failed place search, and kind 1, attached to the details load in
 * fetchPlace, starts a new session.
 */
package autocomplete;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.UUID;

import app.binding.PreferenceStore;

public final class AutocompleteCallback implements Consumer {
    // 0 logs a loading error, any other value starts a new autocomplete session
    public final int kind;
    public final AutocompletePresenter presenter;

    public AutocompleteCallback(AutocompletePresenter autocompletePresenter, int i) {
        this.kind = i;
        this.presenter = autocompletePresenter;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        AutocompletePresenter autocompletePresenter = this.presenter;
        switch (i) {
            case 0:
                autocompletePresenter.log.error("Error on loading autocomplete places", (Throwable) obj);
                return;
            default:
                autocompletePresenter.getClass();
                // The received value is ignored. A new random id replaces the presenter's session
                // and is saved under the same preference key the presenter's constructor reads, so
                // a later instance starts with it.
                String session = UUID.randomUUID().toString();
                autocompletePresenter.sessionId = session;
                PreferenceStore preferenceStore = (PreferenceStore) autocompletePresenter.preferences;
                preferenceStore.putString("autocompleteSession", session);
                return;
        }
    }
}
