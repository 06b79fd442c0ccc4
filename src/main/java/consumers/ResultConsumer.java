package consumers;

import io.reactivex.rxjava3.functions.Consumer;
import logging.Logger2;

/**
 * Takes the result of a flow whose work is done by the time it reports (the result is only
 * recorded). Kind 11: the menu's "update the app" item (app.wallet.OrderPresenter), whose
 * recommended update the updater has already started; its state (app.update.UpdateState) is
 * logged.
 */
public final class ResultConsumer implements Consumer {
    private static final Logger2 LOGGER = Logger2.forClass(ResultConsumer.class);

    public final int kind;

    public ResultConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object result) {
        LOGGER.debug("Result of kind {}: {}", this.kind, result);
    }
}
