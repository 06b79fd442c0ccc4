package app.order.ui;

import app.dispatch.messages.SuggestionType;
import java.util.ArrayList;
import java.util.List;

/**
 * Stores the passed ArrayList itself; later changes to it show in suggestions.
 */
public final class SuggestionList {

    public final List suggestions;
    public final SuggestionType suggestion;

    public SuggestionList(final SuggestionType suggestion, final ArrayList suggestions) {
        this.suggestion = suggestion;
        this.suggestions = suggestions;
    }
}
