package presenter;

import app.order.OrderPresenter;
import app.order.ui.OrderScreenEvent;

import entries.ServiceClassEntry;

import java.util.List;
import java.util.Map;

import screen.TimeInfo;

import services.ServiceKeys;

/**
 * Rx callbacks of the order summary (app.order.OrderPresenter); the kind picks which one runs:
 * 10 shows the pickup time (a Long, 0 or null for now) with whether it is still allowed,
 * 12 takes the new list of service classes (ServiceClassEntry) and keeps or moves the selection,
 * 15 takes the high demand of the service classes (a Map by service class) and shows it.
 * The other kinds (the add-card and wallet chains 0-4, the preorder result 6, the payment options
 * 7, the joined service-class state 8, the cards 9, the arrival-time switch 11, the state events 13
 * and the sheet events 14) hand values to order state the tree does not hold yet, and fail loudly.
 */
public final class PresenterCallback implements io.reactivex.rxjava3.functions.f_2, io.reactivex.rxjava3.functions.i_2 {
    public final OrderPresenter presenter;
    public final int kind;

    public PresenterCallback(OrderPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        OrderPresenter presenter = this.presenter;
        switch (kind) {
            case 10: {
                Long time = (Long) value;
                // A time for now is always allowed; a later one must still pass the checks.
                boolean allowed = time == null || time <= 0L || presenter.isPickupTimeValid(time);
                presenter.showWith(OrderScreenEvent.SHOW_TIME, new TimeInfo(time, allowed));
                return;
            }
            case 12: {
                List entries = (List) value;
                presenter.serviceClassEntries = entries;
                // The list is stored even when empty; an empty list leaves the selection as it is.
                if (entries != null && !entries.isEmpty()) {
                    int index = 0;
                    while (true) {
                        if (index >= entries.size()) {
                            // The selected class is not in the new list: the first one is taken.
                            presenter.selectServiceClass(0);
                            break;
                        }
                        ServiceClassEntry entry = (ServiceClassEntry) entries.get(index);
                        if (entry.serviceClass.equals(presenter.selectedServiceClass)) {
                            // The same class is selected again only when its services changed.
                            if (!ServiceKeys.keysOf(entry.services).equals(ServiceKeys.keysOf(presenter.selectedServices))) {
                                presenter.selectServiceClass(index);
                                presenter.showWith(OrderScreenEvent.SELECT_SERVICE_CLASS, index);
                            }
                            break;
                        }
                        index++;
                    }
                }
                presenter.showServiceClasses();
                return;
            }
            case 15: {
                Map demand = (Map) value;
                presenter.highDemandByClass.clear();
                if (demand != null) {
                    presenter.highDemandByClass.putAll(demand);
                }
                presenter.showHighDemand();
                presenter.showServiceClasses();
                return;
            }
            default:
                throw new UnsupportedOperationException("presenter.PresenterCallback kind " + kind + " is not known from the callers");
        }
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("presenter.PresenterCallback kind " + kind + " as a function is not known from the callers");
    }
}
