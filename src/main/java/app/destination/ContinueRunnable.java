/*
 * Serves as the completion callback handed to each step presenter. All four switch branches call
 * owner.advance(), so the kind value never changes what run() does.
 */
package app.destination;

public final class ContinueRunnable implements Runnable {
	public final int kind;
	public final RoutePresenter owner;

	public ContinueRunnable(final RoutePresenter owner, final int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final void run() {
		switch (kind) {
			case 0: {
				owner.advance();
				break;
			}
			case 1: {
				owner.advance();
				break;
			}
			case 2: {
				owner.advance();
				break;
			}
			default: {
				owner.advance();
				break;
			}
		}
	}
}
