/*
 * Turns an address into a mapped single: the handler's target resolves the item, and the result is
 * wrapped in a MappedSingle with a field extractor (kind 0) or a MultiFunction (any other kind).
 */
package app.checkout2;

import app.functions.MultiFunction;
import api.request.Address2;
import app.reorder.TaggedHandler;
import app.stream.MappedSingle;
import app.sync.ItemResolver;

import io.reactivex.rxjava3.core.x_2;
import io.reactivex.rxjava3.functions.Function;

public final class ResultMapper implements Function {
    
    public final int kind;
    
    /**
     * Its target must be an ItemResolver, or apply fails at the cast.
     */
    public final TaggedHandler source;
    
    public ResultMapper(TaggedHandler source, int kind) {
        
        this.kind = kind;
        this.source = source;
    }
    
    @Override
    public Object apply(Object o) {
        
        switch (kind) {
            case 0:
                Address2 cardMetadata = (Address2) o;
                x_2 item = ((ItemResolver) source.target).resolveItem(cardMetadata);
                OrderFieldExtractor extractor = new OrderFieldExtractor(0);
                // With extractor kind 0 the resolved ItemModel becomes an Optional of its details,
                // empty when they are null.
                return new MappedSingle(item, 2, extractor);
            default:
                Address2 paymentCard = (Address2) o;
                x_2 wallet = ((ItemResolver) source.target).resolveItem(paymentCard);
                MultiFunction selector = new MultiFunction(29);
                return new MappedSingle(wallet, 2, selector);
        }
    }
}
