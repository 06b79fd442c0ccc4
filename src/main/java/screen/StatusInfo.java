package screen;

import api.request.Money;
import content.StatusTitle;

/**
 * What the status screen is told to show; it is made with its title, a price (null for none) and a
 * text, which no view reads, so it keeps none.
 */
public final class StatusInfo {
    public StatusInfo(StatusTitle title, Money price, String text) {
    }
}
