package activity;

import java.util.Collection;
import java.util.Collections;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps the requests the app has, chosen by kind. Kind 0: a missing set of location requests counts
 * as no requests at all.
 */
public final class RequestMapper implements Function {
    public final int kind;

    public RequestMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            default:
                return obj != null ? obj : (Collection) Collections.emptyList();
        }
    }
}
