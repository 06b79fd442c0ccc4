/*
 * Drives a pickup presenter and a destination presenter together as one route step. Both are
 * started, stopped and refreshed together, and current names the one whose selected index and
 * title are reported. updateCurrent turns the two selection states into toolbar commands for the
 * sink and moves current between the two children. It runs onComplete once pickup is valid and
 * visible and the destination is valid or not required. applyFirst and applySecond combine the
 * children's outputs, each observed through a DestinationFlagConsumer tagged 0 to 3.
 */
package app.destination;

import app.order4.DriverSearchPresenter;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.b_2;

import app.cache2.EventItem;

import app.order.ui.FocusState;
import app.order.ui.ToolbarCommand;
import app.order.ui.ToolbarEvent;

import java.util.function.Consumer;

/**
 * Composite controller that manages both pickup and destination selection.
 */
public final class PickupDestinationController implements DestinationPresenter {
	public final PickupPresenter waypointController;
	public final StandardDestinationPresenter destinationController;
	public final DriverSearchPresenter dependencies;
	public final Runnable onComplete;
	public final Consumer<Object> sink;
	public final b_2 disposables;
	/**
	 * Assigned in the constructor and in updateCurrent, so it is never null after construction;
	 * getSelectedIndex and getTitleValue delegate to it.
	 */
	public AbstractDestinationPresenter current;

	public PickupDestinationController(final StateConsumer sink, final DriverSearchPresenter dependencies, final ContinueRunnable onComplete) {
		this.disposables = new b_2();
		this.onComplete = onComplete;
		this.sink = sink;
		this.dependencies = dependencies;
		this.waypointController = new PickupPresenter(sink, dependencies, new RefreshRunnable(this, 0), null);
		this.destinationController = new StandardDestinationPresenter(sink, dependencies, new RefreshRunnable(this, 1));
		// If pickup already holds a valid selection, the destination is edited first, otherwise
		// the pickup; only the chosen child's subject receives EventItem.INSTANCE.
		if (waypointController.hasValidSelection()) {
			current = destinationController;
			destinationController.subject.onNext(EventItem.INSTANCE);
		}
		else {
			current = waypointController;
			waypointController.subject.onNext(EventItem.INSTANCE);
		}
	}

	@Override
	public void start() {
		waypointController.start();
		destinationController.start();
		// The order pipeline's state ticks (one at the end of each update); this subscription is
		// cleared by disposables.b() in stop().
		disposables.d(((io.reactivex.rxjava3.subjects.b_2) dependencies.stateHolder.f).subscribe(new DestinationFlagConsumer(this, 4)));
	}

	@Override
	public void stop() {
		// The children are stopped before disposables.b() clears this controller's own
		// subscription.
		waypointController.stop();
		destinationController.stop();
		disposables.b();
	}

	@Override
	public FocusState createStatus() {
		final boolean a = waypointController.hasValidSelection();
		// The second flag is true exactly when pickup has no valid selection yet.
		return new FocusState(true, !a);
	}

	@Override
	public void refresh() {
		waypointController.refresh();
		destinationController.notifyListener();
		// Runs after both children have updated, so focus and toolbar state are computed from
		// their new selections.
		updateCurrent();
	}

	@Override
	public int getSelectedIndex() {
		return current.getSelectedIndex();
	}

	@Override
	public ToolbarEvent getTitleValue() {
		return current.getTitleValue();
	}

	@Override
	public io.reactivex.rxjava3.core.p_2 applyFirst(final io.reactivex.rxjava3.core.p_2 observable) {
		return io.reactivex.rxjava3.core.p_2.E(waypointController.applyFirst(observable).s(new DestinationFlagConsumer(this, 0)), destinationController.applyFirst(observable).s(new DestinationFlagConsumer(this, 1)));
	}

	public void updateCurrent() {
		final ToolbarEvent action1 = ToolbarEvent.SHOW_TOOLBAR_ACTION;
		final boolean a = waypointController.visible && waypointController.hasValidSelection();
		// The toolbar action is enabled only when pickup is visible and valid and the destination
		// is either valid or not required.
		final boolean a2 = a && (destinationController.hasValidSelection() || !destinationController.requiredVisible);
		final ToolbarCommand command1 = new ToolbarCommand(action1, a2);
		sink.accept(command1);
		final boolean b = waypointController.hasValidSelection();
		final boolean b2 = destinationController.hasValidSelection();
		final boolean b3 = !destinationController.requiredVisible;
		final ToolbarEvent action2 = ToolbarEvent.SET_DESTINATION_STATE;
		// Example: pickup valid, destination empty and required gives b=true, b2=false, b3=false,
		// so the else branch sends SET_DESTINATION_STATE and focuses the destination. With both
		// valid and required, neither branch runs and current is kept.
		if ((!b && b2) || b3) {
			final ToolbarEvent action3 = ToolbarEvent.SET_PICKUP_STATE;
			final FocusState status = new FocusState(true, true);
			final ToolbarCommand command2 = new ToolbarCommand(action3, status);
			sink.accept(command2);
			current = waypointController;
			waypointController.subject.onNext(EventItem.INSTANCE);
		}
		else if (b && !b2) {
			final FocusState summary = this.getSummary();
			final ToolbarCommand command3 = new ToolbarCommand(action2, summary);
			sink.accept(command3);
			current = destinationController;
			destinationController.subject.onNext(EventItem.INSTANCE);
		}
		// When the destination is not required, its state is sent after the pickup branch above
		// has already run, so both toolbar states are refreshed.
		if (b3) {
			final FocusState summary2 = this.getSummary();
			final ToolbarCommand command4 = new ToolbarCommand(action2, summary2);
			sink.accept(command4);
		}
		// This can fire on every refresh; RoutePresenter.advance ignores repeats while a request
		// is pending.
		if (onComplete != null && b && (b2 || b3) && waypointController.visible) {
			onComplete.run();
		}
	}

	@Override
	public io.reactivex.rxjava3.core.p_2 applySecond(final io.reactivex.rxjava3.core.p_2 observable) {
		return io.reactivex.rxjava3.core.p_2.E(waypointController.applySecond(observable).s(new DestinationFlagConsumer(this, 2)), destinationController.applySecond(observable).s(new DestinationFlagConsumer(this, 3)));
	}

	@Override
	public FocusState getSummary() {
		final boolean a = waypointController.hasValidSelection();
		final boolean b = destinationController.hasValidSelection();
		final boolean b2 = !destinationController.requiredVisible;
		// The first flag equals requiredVisible. The second is true only when the destination is
		// required, pickup is valid and the destination is not; for example, pickup set and
		// destination empty gives (true, true).
		final boolean b3 = !b2 && a && !b;
		return new FocusState(!b2, b3);
	}
}
