package requests;

import repository.AutocompleteRepository;

/**
 * A lookup of stored autocomplete results: of one kind (0 the results kept in sync with the
 * session, 1 those of the remote search), for a text (the search input or a place id).
 */
public final class StoreRequest {
    public final int kind;
    public final String text;

    public StoreRequest(AutocompleteRepository repository, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** What the results are kept under. */
    public String key() {
        return kind + ":" + (text == null ? "" : text.trim().toLowerCase(java.util.Locale.ROOT));
    }
}
