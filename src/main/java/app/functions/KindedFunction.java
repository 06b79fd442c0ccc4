package app.functions;

import java.util.ArrayList;
import java.util.function.Function;

import api.request.Address2;

import app.entity.OrderCategory;
import app.orders.CacheKey;

import com.google.android.gms.internal.measurement.l3_2;

/**
 * Builds the missing values of the order index's maps, chosen by kind: 11 gives a month's empty
 * order list, 12 the CacheKey of a category for the owner that the key holder (y) carries.
 */
public final class KindedFunction implements Function {
    public final int kind;
    public final Object arg;

    public KindedFunction(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 11:
                return new ArrayList();
            default:
                return new CacheKey((Address2) ((l3_2) this.arg).y, (OrderCategory) obj);
        }
    }
}
