package summary;

import fare.FareInfo;

import messages.Tariff;

/** One fare row of the summary: the fare (the tariff it is built with is read by no line). */
public final class SuggestionItem {
    public final FareInfo suggestion;

    public SuggestionItem(FareInfo suggestion, Tariff tariff) {
        this.suggestion = suggestion;
    }

    @Override
    public String toString() {
        return "SuggestionItem(" + suggestion + ")";
    }
}
