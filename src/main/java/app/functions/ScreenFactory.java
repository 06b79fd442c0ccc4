/*
 * Supplies a new ShareListPresenter for the captured card route, chosen by index. Index 0 passes
 * false and index 2 and any other value pass true, all with direction TO_BOTTOM. Index 1 passes
 * false and returns without assigning a direction.
 */
package app.functions;

import java.util.function.Supplier;

import apputil.CardRoute;
import app.interactor.BaseInteractor;
import app.ui.actions.TransitionType;
import app.wallet.ShareListPresenter;

public final class ScreenFactory implements Supplier
{
	// Selects which screen variant is built.
	public final int index;
	public final BaseInteractor component;
	public final CardRoute model;

	/**
	 * The index is not range checked; any value beyond 0 to 2 behaves like index 2.
	 */
	public ScreenFactory(BaseInteractor component, CardRoute model, int index) {
		this.index = index;
		this.component = component;
		this.model = model;
	}

	@Override
	public final Object get()
	{
		TransitionType bottom = TransitionType.TO_BOTTOM;
		switch (index)
		{
			case 0:
			{
				BaseInteractor scope = (BaseInteractor)component;
				ShareListPresenter presenter = new ShareListPresenter(scope.processorHolder, model, false);
				presenter.direction = bottom;
				return presenter;
			}

			case 1:
			{
				BaseInteractor scope = (BaseInteractor)component;
				// The only branch that leaves direction as the constructor set it.
				return new ShareListPresenter(scope.processorHolder, model, false);
			}

			case 2:
			{
				BaseInteractor scope = (BaseInteractor)component;
				ShareListPresenter presenter = new ShareListPresenter(scope.processorHolder, model, true);
				presenter.direction = bottom;
				return presenter;
			}

			default:
			{
				BaseInteractor scope = (BaseInteractor)component;
				ShareListPresenter presenter = new ShareListPresenter(scope.processorHolder, model, true);
				presenter.direction = bottom;
				return presenter;
			}

		}
	}
}
