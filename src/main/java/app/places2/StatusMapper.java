/*
 * Builds a g_2 around work on the ValueStore behind valueSource for each incoming item.
 * StatusSubscriptions feeds it booking message updates through mode 0 and provider events through
 * mode 1.
 */
package app.places2;

import app.cache2.EventItem;
import app.dispatch.messages.AddressInfo;
import app.order3.DispatchAction;
import app.places.ResetTask;
import app.places.ValueStore;
import app.sources.ValueSource;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.g_2;

/**
 * Maps message updates and events to deferred work on the value store. Mode 0 expects AddressInfo
 * items, and any other mode expects EventItem items.
 */
public final class StatusMapper implements Function {
    public final int mode;
    public final ValueSource valueSource;

    public StatusMapper(ValueSource valueSource, int i) {
        this.mode = i;
        this.valueSource = valueSource;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        ValueStore valueStore;
        ValueStore valueStore2;
        int i = this.mode;
        ValueSource valueSource = this.valueSource;
        switch (i) {
            case 0:
                AddressInfo message = (AddressInfo) obj;
                valueStore2 = (ValueStore) valueSource;
                // A null source fails here with NullPointerException, while a source that is not a
                // ValueStore has already failed the cast. An AddressInfo goes out as
                // DispatchAction kind 11.
                valueStore2.getClass();
                return new g_2(2, new DispatchAction(valueStore2, 11, message));
            default:
                // Only the event's arrival matters; it becomes ResetTask kind 3.
                EventItem event = (EventItem) obj;
                valueStore = (ValueStore) valueSource;
                valueStore.getClass();
                return new g_2(2, new ResetTask(3, valueStore));
        }
    }
}
