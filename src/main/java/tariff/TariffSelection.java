package tariff;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * What the order summary has chosen and knows about it: the service class, its services
 * (messages.Tariff), their arrival estimates by service code, and the fares of the order's tariffs
 * (fares.Fare) as the tariffs stream last gave them. kind is the size its estimates map starts
 * with.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TariffSelection {
    public Object serviceClass;
    public List services = new ArrayList();
    public final HashMap estimates;
    public List fares = new ArrayList();

    public TariffSelection(int kind) {
        this.estimates = new HashMap(Math.max(kind, 1));
    }
}
