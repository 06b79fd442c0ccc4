/*
 * Acts as the sink that every step presenter receives. All four kind branches cast the value to
 * ToolbarCommand and pass it to owner.dispatchAction, so kind never changes the result. Any other
 * value type throws ClassCastException.
 */
package app.destination;

import app.order.ui.ToolbarCommand;

import java.util.function.Consumer;

public final class StateConsumer implements Consumer {
	public final int kind;
	public final RoutePresenter owner;

	public StateConsumer(final RoutePresenter owner, final int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final void accept(final Object o) {
		switch (kind) {
			case 0: {
				final ToolbarCommand toolbarCommand = (ToolbarCommand) o;
				owner.dispatchAction(toolbarCommand);
				break;
			}
			case 1: {
				final ToolbarCommand toolbarCommand = (ToolbarCommand) o;
				owner.dispatchAction(toolbarCommand);
				break;
			}
			case 2: {
				final ToolbarCommand toolbarCommand = (ToolbarCommand) o;
				owner.dispatchAction(toolbarCommand);
				break;
			}
			default: {
				final ToolbarCommand toolbarCommand = (ToolbarCommand) o;
				owner.dispatchAction(toolbarCommand);
				break;
			}
		}
	}
}
