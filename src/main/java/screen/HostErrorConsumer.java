package screen;

import io.reactivex.rxjava3.functions.Consumer;

/** What a screen host's step that failed leaves: kind 0, closing the screen, logs the failure. */
public final class HostErrorConsumer implements Consumer {
    public final int kind;
    public final ScreenHost host;

    public HostErrorConsumer(int kind, ScreenHost host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void accept(Object error) {
        host.owner.logger.error(kind == 0 ? "Error on close screen." : "Error on screen host step " + kind + ".", (Throwable) error);
    }
}
