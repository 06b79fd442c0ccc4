package mappers;

import app.checkout.CheckoutViewModel;

import entries.ServiceClassEntry;

import java.util.ArrayList;
import java.util.List;

import messages.Tariff;

/**
 * Maps the order state to what a screen shows, by kind: 10 the order's service classes (a List of
 * entries.ServiceClassEntry) as the summary lists them: while the search is limited to some
 * tariffs (tariffFilter: their codes), each class keeps only those services, and a class left
 * with none is not listed.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateMapper {
    public final int kind;

    public StateMapper(int kind) {
        this.kind = kind;
    }

    public final Object apply(Object value) {
        if (kind != 10) {
            throw new UnsupportedOperationException("mappers.StateMapper kind " + kind + " is not known from the callers");
        }
        CheckoutViewModel state = (CheckoutViewModel) value;
        List classes = (List) state.serviceClasses.current();
        List filter = (List) state.tariffFilter.current();
        if (classes == null) {
            return new ArrayList();
        }
        if (filter == null || filter.isEmpty()) {
            return new ArrayList(classes);
        }
        ArrayList entries = new ArrayList();
        for (Object item : classes) {
            ServiceClassEntry entry = (ServiceClassEntry) item;
            ArrayList services = new ArrayList();
            if (entry.services != null) {
                for (Object service : entry.services) {
                    if (filter.contains(((Tariff) service).code)) {
                        services.add(service);
                    }
                }
            }
            if (!services.isEmpty()) {
                entries.add(new ServiceClassEntry(entry.serviceClass, services, entry.policies));
            }
        }
        return entries;
    }
}
