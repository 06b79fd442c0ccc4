package summary;

import fare.FareInfo;

import messages.Tariff;

/** One fare row of the summary: the fare and the tariff it belongs to (its currency and mode). */
public final class SuggestionItem {
    public final FareInfo suggestion;
    public final Tariff tariff;

    public SuggestionItem(FareInfo suggestion, Tariff tariff) {
        this.suggestion = suggestion;
        this.tariff = tariff;
    }

    @Override
    public String toString() {
        return "SuggestionItem(" + suggestion + ")";
    }
}
