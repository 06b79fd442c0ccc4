/*
 * Holds one Tariff as the suggestion plus a list of suggestions; the list is the caller's
 * ArrayList, stored as passed and not copied.
 */
package app.order.ui;

import messages.Tariff;
import java.util.ArrayList;
import java.util.List;

public final class SuggestionList {

    public final List suggestions;
    public final Tariff suggestion;

    public SuggestionList(final Tariff suggestion, final ArrayList suggestions) {
        this.suggestion = suggestion;
        this.suggestions = suggestions;
    }
}
