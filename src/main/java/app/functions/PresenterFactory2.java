/*
 * Supplies a new presenter for one passenger order, chosen by index and built from the
 * interactor's processorHolder and the captured order. Most branches then set a direction:
 * TO_BOTTOM for 0, 3, 5, 6 and 7, and LEFT_TO_RIGHT for 1, 8 and 9. Indices 2 and 4 and the
 * default branch return without assigning one. Index 0 builds a chat presenter from the order id
 * and its trip's drop-off address, and index 9 also turns off deletion on the detail presenter.
 */
package app.functions;

import java.util.function.Supplier;

import api.request.Address2;
import app.dispatch.messages.TripState;
import presenters.ChatPresenter;
import app.interactor.BaseInteractor;
import app.ui.actions.TransitionType;
import app.wallet.CancelOrderPresenter;
import app.wallet.OrderDetailPresenter;
import app.wallet.OrderPresenter;
import app.wallet.PaymentPresenter;
import app.wallet.TripCompletePresenter;
import booking.order.PassengerOrder;

public final class PresenterFactory2 implements Supplier
{
	// Selects which screen variant is built.
	public final int index;
	public final BaseInteractor component;
	public final PassengerOrder trip;

	/**
	 * The index is not range checked; any value outside 0 to 9 gives a CancelOrderPresenter, the
	 * same as index 2.
	 */
	public PresenterFactory2(BaseInteractor component, PassengerOrder trip, int index) {
		this.index = index;
		this.component = component;
		this.trip = trip;
	}

	@Override
	public final Object get()
	{
		TransitionType ltr = TransitionType.LEFT_TO_RIGHT;
		TransitionType below = TransitionType.TO_BOTTOM;
		switch (index)
		{
			case 0:
			{
				BaseInteractor scope = (BaseInteractor)component;
				Address2 sender = trip.getOrderId();
				// The recipient becomes null when the order has no wrapperRef, or when getTripInfo
				// returns null, so ChatPresenter must accept a null second address.
				TripState state = trip.wrapperRef == null ? null : trip.wrapperRef.getTripInfo();
				Address2 recipient = state == null ? null : state.dropoff;
				ChatPresenter presenter = new ChatPresenter(scope.processorHolder, sender, recipient);
				presenter.direction = below;
				return presenter;
			}

			case 1:
			{
				BaseInteractor scope = (BaseInteractor)component;
				OrderDetailPresenter presenter = new OrderDetailPresenter(scope.processorHolder, trip);
				presenter.direction = ltr;
				return presenter;
			}

			case 2:
			{
				BaseInteractor scope = (BaseInteractor)component;
				return new CancelOrderPresenter(scope.processorHolder, trip);
			}

			case 3:
			{
				BaseInteractor scope = (BaseInteractor)component;
				TripCompletePresenter presenter = new TripCompletePresenter(scope.processorHolder, trip);
				presenter.direction = below;
				return presenter;
			}

			case 4:
			{
				BaseInteractor scope = (BaseInteractor)component;
				return new PaymentPresenter(scope.processorHolder, trip);
			}

			case 5:
			{
				BaseInteractor scope = (BaseInteractor)component;
				OrderPresenter presenter = new OrderPresenter(scope.processorHolder, trip);
				presenter.direction = below;
				return presenter;
			}

			case 6:
			{
				BaseInteractor scope = (BaseInteractor)component;
				OrderPresenter presenter = new OrderPresenter(scope.processorHolder, trip);
				presenter.direction = below;
				return presenter;
			}

			case 7:
			{
				BaseInteractor scope = (BaseInteractor)component;
				OrderDetailPresenter presenter = new OrderDetailPresenter(scope.processorHolder, trip);
				presenter.direction = below;
				return presenter;
			}

			case 8:
			{
				BaseInteractor scope = (BaseInteractor)component;
				OrderDetailPresenter presenter = new OrderDetailPresenter(scope.processorHolder, trip);
				presenter.direction = ltr;
				return presenter;
			}

			case 9:
			{
				BaseInteractor scope = (BaseInteractor)component;
				OrderDetailPresenter presenter = new OrderDetailPresenter(scope.processorHolder, trip);
				// refreshDeleteAllowed runs only when allowDelete was true, so it is called once
				// per change and never when the flag was already false.
				if (presenter.allowDelete) {
					presenter.allowDelete = false;
					presenter.refreshDeleteAllowed();
				}
				presenter.direction = ltr;
				return presenter;
			}

			// Same result as index 2, with no direction assigned.
			default:
			{
				BaseInteractor scope = (BaseInteractor)component;
				return new CancelOrderPresenter(scope.processorHolder, trip);
			}

		}
	}
}
