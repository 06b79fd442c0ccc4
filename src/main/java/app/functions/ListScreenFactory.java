/*
 * Supplies a new list presenter chosen by index, each built from the interactor's processorHolder
 * and the captured list, with a direction set before return. Indices 0, 4 and 8 give a
 * TopUpMethodsPresenter with FADE. Indices 1, 3, 5, 6 and 7 give a ShareListPresenter with the
 * flag true, and index 2 gives one with false, all with TO_BOTTOM. Index 9 and every other value
 * give a CardsPresenter with LEFT_TO_RIGHT.
 */
package app.functions;

import java.util.List;
import java.util.function.Supplier;

import app.cards.logic.CardsPresenter;
import app.interactor.BaseInteractor;
import app.ui.actions.TransitionType;
import app.wallet.ShareListPresenter;
import app.wallet.TopUpMethodsPresenter;

public final class ListScreenFactory implements Supplier
{
	// Selects which screen variant is built.
	public final int index;
	public final BaseInteractor component;
	public final List items;

	/**
	 * The index is not range checked; a value outside 0 to 9 falls to the default branch, which
	 * matches index 9.
	 */
	public ListScreenFactory(BaseInteractor component, List items, int index) {
		this.index = index;
		this.component = component;
		this.items = items;
	}

	@Override
	public final Object get()
	{
		// Local aliases for the three directions that the branches assign.
		TransitionType ltr = TransitionType.LEFT_TO_RIGHT;
		TransitionType fade = TransitionType.FADE;
		TransitionType below = TransitionType.TO_BOTTOM;
		switch (index)
		{
			case 0:
			{
				BaseInteractor scope = (BaseInteractor)component;
				TopUpMethodsPresenter presenter = new TopUpMethodsPresenter(scope.processorHolder, items);
				presenter.direction = fade;
				return presenter;
			}

			case 1:
			{
				BaseInteractor scope = (BaseInteractor)component;
				ShareListPresenter presenter = new ShareListPresenter(scope.processorHolder, items, true);
				presenter.direction = below;
				return presenter;
			}

			case 2:
			{
				BaseInteractor scope = (BaseInteractor)component;
				// Index 2 is the only branch that passes false as the third ShareListPresenter
				// argument.
				ShareListPresenter presenter = new ShareListPresenter(scope.processorHolder, items, false);
				presenter.direction = below;
				return presenter;
			}

			case 3:
			{
				BaseInteractor scope = (BaseInteractor)component;
				ShareListPresenter presenter = new ShareListPresenter(scope.processorHolder, items, true);
				presenter.direction = below;
				return presenter;
			}

			case 4:
			{
				BaseInteractor scope = (BaseInteractor)component;
				TopUpMethodsPresenter presenter = new TopUpMethodsPresenter(scope.processorHolder, items);
				presenter.direction = fade;
				return presenter;
			}

			case 5:
			{
				BaseInteractor scope = (BaseInteractor)component;
				ShareListPresenter presenter = new ShareListPresenter(scope.processorHolder, items, true);
				presenter.direction = below;
				return presenter;
			}

			case 6:
			{
				BaseInteractor scope = (BaseInteractor)component;
				ShareListPresenter presenter = new ShareListPresenter(scope.processorHolder, items, true);
				presenter.direction = below;
				return presenter;
			}

			case 7:
			{
				BaseInteractor scope = (BaseInteractor)component;
				ShareListPresenter presenter = new ShareListPresenter(scope.processorHolder, items, true);
				presenter.direction = below;
				return presenter;
			}

			case 8:
			{
				BaseInteractor scope = (BaseInteractor)component;
				TopUpMethodsPresenter presenter = new TopUpMethodsPresenter(scope.processorHolder, items);
				presenter.direction = fade;
				return presenter;
			}

			case 9:
			{
				BaseInteractor scope = (BaseInteractor)component;
				CardsPresenter presenter = new CardsPresenter(scope.processorHolder, items);
				presenter.direction = ltr;
				return presenter;
			}

			// Any index other than 0 to 9 builds the same CardsPresenter as index 9.
			default:
			{
				BaseInteractor scope = (BaseInteractor)component;
				CardsPresenter presenter = new CardsPresenter(scope.processorHolder, items);
				presenter.direction = ltr;
				return presenter;
			}

		}
	}
}
