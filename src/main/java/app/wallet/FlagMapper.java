/*
 * Wraps each MarkerHolder given to apply in a RouteItemState, together with the boolean fixed at
 * construction; any other input fails its cast.
 */
package app.wallet;

import app.map.marker.MarkerHolder;
import app.order.ui.RouteItemState;
import java.util.function.Function;

public final class FlagMapper implements Function {

    public final boolean flag;
    public FlagMapper(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object apply(Object p0) {
        MarkerHolder wi = (MarkerHolder)p0;
        return new RouteItemState(wi, this.flag);
    }
	
}
