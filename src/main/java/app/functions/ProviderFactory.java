/*
 * Supplies a new presenter or view model for a driver search, chosen by index and built from the
 * interactor's processorHolder and the captured search presenter. Indices 1 and 2 give a
 * SelectPaymentMethodViewModel with FADE. Index 0 gives a MultipleDropoffPresenter, and any other
 * value a ScreenPresenter, both without a direction.
 */
package app.functions;

import java.util.function.Supplier;

import app.checkout.select.SelectPaymentMethodViewModel;
import app.order4.DriverSearchPresenter;
import app.interactor.BaseInteractor;
import app.ui.actions.TransitionType;
import app.wallet.MultipleDropoffPresenter;
import app.wallet.ScreenPresenter;

public final class ProviderFactory implements Supplier
{
	// Selects which screen variant is built.
	public final int index;
	public final BaseInteractor component;
	public final DriverSearchPresenter source;

	/**
	 * The index is not range checked; any value other than 0, 1 or 2 yields a ScreenPresenter.
	 */
	public ProviderFactory(BaseInteractor component, DriverSearchPresenter source, int index) {
		this.index = index;
		this.component = component;
		this.source = source;
	}

	@Override
	public final Object get()
	{
		TransitionType fade = TransitionType.FADE;
		switch (index)
		{
			case 0:
			{
				BaseInteractor scope = (BaseInteractor)component;
				return new MultipleDropoffPresenter(scope.processorHolder, source);
			}

			case 1:
			{
				BaseInteractor scope = (BaseInteractor)component;
				SelectPaymentMethodViewModel viewModel = new SelectPaymentMethodViewModel(scope.processorHolder, source);
				viewModel.direction = fade;
				return viewModel;
			}

			case 2:
			{
				BaseInteractor scope = (BaseInteractor)component;
				SelectPaymentMethodViewModel viewModel = new SelectPaymentMethodViewModel(scope.processorHolder, source);
				viewModel.direction = fade;
				return viewModel;
			}

			default:
			{
				BaseInteractor scope = (BaseInteractor)component;
				return new ScreenPresenter(scope.processorHolder, source);
			}

		}
	}
}
