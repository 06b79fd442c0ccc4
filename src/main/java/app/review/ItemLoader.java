/*
 * Fetches item models by a list of ids from the remote client reached through the TaggedHandler.
 * It returns them as a Maybe with two mapping stages and an action bound to the ids attached. Any
 * failure is logged before it reaches the subscriber.
 */
package app.review;

import app.callbacks2.ErrorConsumer;
import app.crypto.Encryptor;
import logging.Logger2;
import di.MessageHandlerRegistry;
import app.navigation2.ValueMapper;
import app.order4.ResultMapper;
import app.registry.ItemModelRequest;
import app.reorder.TaggedHandler;
import app.persistence.Gateway;
import app.ui.actions.ActionRunnable;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.maybe.u;

import java.util.List;

public final class ItemLoader {

    public final TaggedHandler apiHolder;

    public final Encryptor settings;

    public final Logger2 logger = Logger2.forClass(
            ItemLoader.class
    );

    public ItemLoader(TaggedHandler apiHolder, Encryptor loggingSettings) {
        this.apiHolder = apiHolder;
        this.settings = loggingSettings;
    }

    public final Maybe loadByIds(List ids) {
        // apiHolder.target must be a Gateway whose registry is a MessageHandlerRegistry, or these
        // casts throw.
        Gateway store = (Gateway) this.apiHolder.target;
        ItemModelRequest request = new ItemModelRequest();
        request.ids = ids;

        Maybe items = ((MessageHandlerRegistry) store.registry).client.fetch(request);
        ValueMapper valueMapper = new ValueMapper(12);
        u mapped = new u(items, valueMapper, 0);
        ResultMapper resultMapper = new ResultMapper(7);
        Maybe result = new u(mapped, resultMapper, 1).e(new ActionRunnable(this, 26, ids));
        // doOnError only logs; the error still propagates to whoever subscribes.
        result = result.doOnError(new ErrorConsumer(this.logger, 13));
        return result;
    }

}
