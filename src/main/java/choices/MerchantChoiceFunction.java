package choices;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import java.util.Collection;
import java.util.function.BiConsumer;

/**
 * Lets the user choose among several merchants (kind 26, a wallet's creation): the merchants that
 * match (the collection given) and all the merchants offered (the value applied) go to the consumer
 * that opens the choice; the choice itself comes back through the screen, so the Maybe is empty.
 */
public final class MerchantChoiceFunction implements Function<Object, Object> {
    public final BiConsumer consumer;
    public final int kind;
    public final Collection matching;

    public MerchantChoiceFunction(BiConsumer consumer, int kind, Collection matching) {
        this.consumer = consumer;
        this.kind = kind;
        this.matching = matching;
    }

    @Override
    public final Object apply(Object offered) {
        consumer.accept(matching, offered);
        return Maybe.empty();
    }
}
