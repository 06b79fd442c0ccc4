package app.functions;

import java.util.function.Supplier;

import app.checkout.select.SelectPaymentMethodViewModel;
import app.order4.DriverSearchPresenter;
import app.scope.ComponentScope;
import app.ui.actions.TransitionType;
import app.wallet.MultipleDropoffPresenter;
import app.wallet.ScreenPresenter;

/**
 * Index 0 gives MultipleDropoffPresenter, and 1 and 2 give the same SelectPaymentMethodViewModel
 * with FADE. Any other value, negatives included, gives ScreenPresenter.
 */
public final class ProviderFactory implements Supplier
{
	// Selects which screen variant is built.
	public final int index;
	public final AppComponent component;
	public final DriverSearchPresenter source;

	public ProviderFactory(AppComponent component, DriverSearchPresenter source, int index) {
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
				ComponentScope scope = (ComponentScope)component;
				// Case 0 and the default leave direction unset.
				return new MultipleDropoffPresenter(scope.processorHolder, source);
			}

			case 1:
			{
				ComponentScope scope = (ComponentScope)component;
				SelectPaymentMethodViewModel viewModel = new SelectPaymentMethodViewModel(scope.processorHolder, source);
				viewModel.direction = fade;
				return viewModel;
			}

			case 2:
			{
				ComponentScope scope = (ComponentScope)component;
				// Identical to case 1, so changing one does not change the other.
				SelectPaymentMethodViewModel viewModel = new SelectPaymentMethodViewModel(scope.processorHolder, source);
				viewModel.direction = fade;
				return viewModel;
			}

			default:
			{
				ComponentScope scope = (ComponentScope)component;
				return new ScreenPresenter(scope.processorHolder, source);
			}

		}
	}
}
