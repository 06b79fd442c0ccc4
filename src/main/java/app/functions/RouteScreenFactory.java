/*
 * Supplies a new MapSelectPresenter on each call, built from the interactor's processorHolder, the
 * captured driver search and type, with direction TO_BOTTOM.
 */
package app.functions;

import app.interactor.BaseInteractor;
import java.util.function.Supplier;

import app.order4.DriverSearchPresenter;
import app.ui.actions.TransitionType;
import app.wallet.MapSelectPresenter;

public final class RouteScreenFactory implements Supplier
{
	public final BaseInteractor component;
	public final DriverSearchPresenter route;
	/**
	 * Passed unchanged as the third constructor argument on every get.
	 */
	public final int type;

	public RouteScreenFactory(BaseInteractor component, DriverSearchPresenter route, int type) {
		this.component = component;
		this.route = route;
		this.type = type;
	}

	@Override
	public final Object get()
	{
		MapSelectPresenter presenter = new MapSelectPresenter(component.processorHolder, route, type);
		presenter.direction = TransitionType.TO_BOTTOM;
		return presenter;
	}
}
