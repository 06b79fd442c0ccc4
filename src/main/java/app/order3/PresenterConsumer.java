/*
 * A java.util.function.Consumer for the booking presenter whose mode picks the branch: mode 0
 * forwards an address status event's status to onAddressStatus. Any other mode takes a Runnable,
 * keeps it as the pending callback, and starts a map-controller resolve subscription tracked in
 * presenter.disposables.
 */
package app.order3;

import app.order.BookingOrderPresenter;
import app.session.AddressStatusEvent;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.function.Consumer;

import java.util.function.Consumer;

public final class PresenterConsumer implements Consumer {

  public final int mode;
  public final BookingOrderPresenter presenter;

  public PresenterConsumer(BookingOrderPresenter presenter, int mode) {
    this.mode = mode;
    this.presenter = presenter;
  }

  @Override
  public final void accept(Object obj) {
    BookingOrderPresenter presenter = this.presenter;
    switch (mode) {
      case 0:
        AddressStatusEvent event4 = (AddressStatusEvent) obj;
        presenter.getClass();
        presenter.onAddressStatus(event4.status);
        return;
    }

    // Stored as pendingCallback. DispatchAction mode 0 clears it and runs it, and CreateOrderHandler
    // mode 0 dispatches REQUEST_LOCATION_SERVICES for emitted requests.
    Runnable remove = presenter.pendingCallback = (Runnable) obj;
    // doFinally runs the DispatchAction once the resolve stream completes, fails or is disposed,
    // so the stored Runnable runs in each of those cases.
    Disposable[] asyncTasks = {presenter.mapController.resolve().doFinally(new DispatchAction(presenter, 0, remove))
        .subscribe(new CreateOrderHandler(presenter, 0))};

    presenter.disposables.addAll(asyncTasks);
  }

  /**
   * Both branches return the interface's default composition, so the mode does not affect
   * chaining.
   */
  public final Consumer andThen(Consumer consumer) {
    switch (mode) {
      case 0:
        return Consumer.super.andThen(consumer);
      default:
        return Consumer.super.andThen(consumer);
    }
  }
}
