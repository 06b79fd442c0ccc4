/*
 * Supplies a new presenter for the captured coupon, chosen by index and built from the
 * interactor's processorHolder. Index 0 gives an AddressPresenter, index 1 a
 * LocationPickerPresenter, and any other value a PlaceEditPresenter with a true flag. Every branch
 * sets direction to TO_BOTTOM.
 */
package app.functions;

import java.util.function.Supplier;

import api.request.Coupon;
import app.interactor.BaseInteractor;
import app.ui.actions.TransitionType;
import app.wallet.AddressPresenter;
import app.wallet.LocationPickerPresenter;
import app.wallet.PlaceEditPresenter;

public final class TopUpScreenFactory implements Supplier
{
	// Selects which screen variant is built.
	public final int index;
	public final BaseInteractor component;
	public final Coupon source;

	/**
	 * The index is not range checked; every value other than 0 or 1 builds a PlaceEditPresenter.
	 */
	public TopUpScreenFactory(BaseInteractor component, Coupon source, int index) {
		this.index = index;
		this.component = component;
		this.source = source;
	}

	@Override
	public final Object get()
	{
		TransitionType vertical = TransitionType.TO_BOTTOM;
		switch (index)
		{
			case 0:
			{
				BaseInteractor scope = (BaseInteractor)component;
				AddressPresenter presenter = new AddressPresenter(scope.processorHolder, source);
				presenter.direction = vertical;
				return presenter;
			}

			case 1:
			{
				BaseInteractor scope = (BaseInteractor)component;
				LocationPickerPresenter presenter = new LocationPickerPresenter(scope.processorHolder, source);
				presenter.direction = vertical;
				return presenter;
			}

			default:
			{
				BaseInteractor scope = (BaseInteractor)component;
				PlaceEditPresenter presenter = new PlaceEditPresenter(scope.processorHolder, source, true);
				presenter.direction = vertical;
				return presenter;
			}

		}
	}
}
