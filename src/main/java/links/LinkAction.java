package links;

import java.util.function.BiFunction;

import app.wallet.HomeViewModel;

import model.DeliverySource;

/**
 * The request of the page a deep link opens, as HomeViewModel.runWithProgress runs it (kind 2,
 * the delivery page): the address the link carries, as the in-app page's answer (app.booking.TripEvent,
 * which DeliveryEventRouter 17 opens), else the one the delivery source gives for the task in progress.
 */
public final class LinkAction implements BiFunction<Object, Object, Object> {
    public final String link;

    public LinkAction(HomeViewModel presenter, int kind, String link) {
        this.link = link;
    }

    @Override
    public Object apply(Object source, Object task) {
        if (link != null && !link.trim().isEmpty()) {
            return io.reactivex.rxjava3.core.x_2.o(new app.booking.TripEvent(link, false, null));
        }
        return ((DeliverySource) source).requestLink(task);
    }
}
