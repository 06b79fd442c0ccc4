package app.functions;

import java.util.function.Function;

/**
 * The items step of the order index's message mapping, by kind (app.inappmessaging.TaggedDelegate
 * kinds 12 and 13 map each item of a message with it): kind 21 an AddressMessage's item with the
 * app.mapping.MessageMapper, kind 20 an AreaMessage's entry with the AreaMessageMapper. Both hand
 * the item on as it came, as MessageMapper.fromBulk does with a bulk message's items, except a
 * wallet's transaction, which kind 21 makes the history entry (MessageMapper.fromTransaction); any
 * other kind is not known and throws.
 */
public final class TaggedFunction implements Function<Object, Object> {
    public final int kind;

    public TaggedFunction(int kind, Object mapper) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        if (kind == 21 && item instanceof app.dispatch.messages.WalletTransaction) {
            return app.mapping.MessageMapper.fromTransaction((app.dispatch.messages.WalletTransaction) item);
        }
        if (kind == 20 || kind == 21) {
            return item;
        }
        throw new UnsupportedOperationException("TaggedFunction kind " + kind + " is not known");
    }
}
