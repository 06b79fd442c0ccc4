package screen;

import api.request.Money;
import content.StatusTitle;

/**
 * What the status screen shows: its title, a price (null for none) and a text.
 */
public final class StatusInfo {
    public final StatusTitle title;
    public final Money price;
    public final String text;

    public StatusInfo(StatusTitle title, Money price, String text) {
        this.title = title;
        this.price = price;
        this.text = text;
    }
}
