/*
 * Sends RoutePresenter stream results to the view. Kind 0 expects a List and dispatches it as
 * SHOW_HINTS; any other kind expects a Boolean and dispatches it as SHOW_PROGRESS.
 */
package app.destination;

import io.reactivex.rxjava3.functions.Consumer;

import app.order.ui.ToolbarEvent;

import java.util.List;

public final class ViewUpdateConsumer implements Consumer {
	public final int kind;
	public final RoutePresenter owner;

	public ViewUpdateConsumer(final RoutePresenter owner, final int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final void accept(final Object o) {
		switch (kind) {
			case 0: {
				// The cast is unchecked, so a wrong value type fails only inside
				// dispatchEventWith.
				final List<Object> list = (List<Object>) o;
				owner.dispatchEventWith(ToolbarEvent.SHOW_HINTS, list);
				break;
			}
			default: {
				final Boolean b = (Boolean) o;
				owner.dispatchEventWith(ToolbarEvent.SHOW_PROGRESS, b);
				break;
			}
		}
	}
}
