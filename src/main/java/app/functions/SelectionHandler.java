package app.functions;

import java.util.function.Supplier;

import app.interactor.BaseInteractor;
import app.ui.actions.TransitionType;
import app.wallet.AddressPresenter;

/**
 * Builds the screen a list opens to pick something new. Kind 16: the address screen for a new
 * saved place (PlacesPresenter "add"): it starts without an address, and the address the user picks
 * comes back as the result.
 */
public final class SelectionHandler implements Supplier {
	public final BaseInteractor component;
	public final int index;

	public SelectionHandler(BaseInteractor component, int index) {
		this.component = component;
		this.index = index;
	}

	@Override
	public final Object get() {
		switch (index) {
			case 16: {
				AddressPresenter presenter = new AddressPresenter(component.processorHolder, null);
				presenter.direction = TransitionType.TO_BOTTOM;
				return presenter;
			}
			default:
				throw new IllegalStateException("Unknown selection screen " + index);
		}
	}
}
