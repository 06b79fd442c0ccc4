package app.places2;

import api.request.MessageSource;

/**
 * The shrunk build's merged mapper on a RouteResolver, picked by kind. Kind 0 maps a route point
 * to the completion of its address lookup.
 */
public final class RouteResolverFunction implements io.reactivex.rxjava3.functions.Function {
    public final RouteResolver resolver;
    public final int kind;

    public RouteResolverFunction(RouteResolver resolver, int kind) {
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 0:
                return this.resolver.resolve((MessageSource) value);
            default:
                throw new IllegalStateException("RouteResolverFunction kind " + this.kind + " is not known");
        }
    }
}
