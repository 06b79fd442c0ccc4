/*
 * An Rx Action bound to a BookingOrderPresenter whose mode picks one effect on that presenter.
 * CreateOrderHandler passes mode 0 to the order-check completable it builds in apply, and
 * subscribes mode 1 to the pickup task it opens in accept mode 2.
 */
package app.order3;

import app.order.BookingOrderPresenter;
import app.registry.CollectionUtils;
import app.state.StateSets;
import app.util.AppHelpers;
import io.reactivex.rxjava3.functions.Action;
import java.util.Optional;

/**
 * Mode 0 publishes false to loadingSubject, mode 1 reloads, and any other mode issues the create
 * request.
 */
public final class CreateOrderAction implements Action {

  public final int mode;
  public final BookingOrderPresenter presenter;

  public CreateOrderAction(BookingOrderPresenter presenter, int mode) {
    this.mode = mode;
    this.presenter = presenter;
  }

  @Override
  public final void run() {
    BookingOrderPresenter presenter = this.presenter;
    switch (mode) {
      case 0:
        presenter.loadingSubject.onNext(Boolean.FALSE);
        return;
      case 1:
        presenter.reload();
        return;
    }

    // Any overlap between the presenter's validStates and the pickup failure states blocks the
    // create. The current state tags are joined into the message of an UnknownError and sent to
    // the logger, and no refresh request is emitted.
    boolean hasError = CollectionUtils.intersects(presenter.validStates, StateSets.pickupFailureStates);
    if (hasError) {
      java.util.Set tags = presenter.validStates;
      String str1 = AppHelpers.joinTags(tags);
      String errorMessage = "Order details error on create order command. Tags:\n " + str1;
      UnknownError error = new UnknownError(errorMessage);
      presenter.logger.report(error);
    } else {
      // Only when no failure state is present is a present TRUE value emitted on refreshRequests.
      Optional value = Optional.of(Boolean.TRUE);
      presenter.deps.refreshRequests.emit(value);
    }
  }
}
