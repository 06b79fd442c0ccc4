package places;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import java.util.List;

/**
 * The step after a fetch, by kind. Kind 1: the fetched places replace the local ones in the
 * sync's store, and the fetched places are emitted one by one.
 */
public final class SyncAction implements Function {
    public final PlaceSync sync;
    public final List local;
    public final int kind;

    public SyncAction(PlaceSync sync, List local, int kind) {
        this.sync = sync;
        this.local = local;
        this.kind = kind;
    }

    @Override
    public Object apply(Object fetched) {
        switch (kind) {
            case 1:
                sync.store.replace(local, (List) fetched);
                return Observable.fromIterable((List) fetched);
            default:
                throw new UnsupportedOperationException("SyncAction kind " + kind);
        }
    }
}
