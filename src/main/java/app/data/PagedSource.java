/*
 * Abstract base for sources that turn a text input or an id into Observable streams. It holds the
 * presenter and repository that subclasses query, plus an updates emitter that their actions push
 * values into.
 */
package app.data;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.h_2;

import java.util.Collections;
import java.util.List;

import autocomplete.AutocompletePresenter;

import repository.AutocompleteRepository;

public abstract class PagedSource {
    /**
     * Shared immutable empty list that subclasses pass along with their streams; adding to it
     * throws UnsupportedOperationException.
     */
    public static final List emptyItems = Collections.emptyList();
    public final h_2 updates = new h_2();
    public final AutocompletePresenter api;
    public final AutocompleteRepository store;

    public abstract Observable fetchPage(String input);

    public abstract Observable fetchDetails(String id);

    public PagedSource(AutocompletePresenter api, AutocompleteRepository store) {
        this.api = api;
        this.store = store;
    }
}
