/*
 * A side-effect consumer for PaymentCardRepository. Mode 0 stores a PaymentMethodFlags as the
 * repository's cardState. Any other mode warns about a RegistryEntry whose type is not PAY_GATE.
 */
package app.review;

import registry.RegistryEntry;
import registry.EntryType;
import app.trip2.PaymentMethodFlags;

public final class ResultConsumer implements io.reactivex.rxjava3.functions.Consumer {

    public final int mode;

    public final PaymentCardRepository repository;

    public ResultConsumer(PaymentCardRepository repository, final int mode) {
        super();
        this.mode = mode;
        this.repository = repository;
    }

    @Override
    public final void accept(final Object item) {
        switch (mode) {
            case 0:
                this.repository.cardState = (PaymentMethodFlags) item;
                return;
            default:
                RegistryEntry info = (RegistryEntry) item;
                if (info.type != EntryType.PAY_GATE) {
                    // The message embeds the entry's toString; nothing is thrown, so the stream
                    // goes on.
                    String message = "Received unknown AddCardInfo: " + info;
                    this.repository.log.warn(message);
                }

                return;
        }
    }

}
