/*
 * Consumer that SearchPresenter uses for two streams, chosen by mode. Mode 0 takes a collection,
 * maps each element through an EventAdapter bound to the presenter, and emits a CardsShowEvent of
 * the resulting groups. Any other mode stores the value as the presenter's result and finishes it.
 */
package ui;

import adapters.EventAdapter;

import app.trip2.CardInfoFormatter;

import raldatec.CardGroupsInfo;
import raldatec.CardsShowEvent;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.Collection;

import util.CollectionUtils;

public final class ResultConsumer implements Consumer {

    public final int mode;

    public final SearchPresenter owner;

    public ResultConsumer(SearchPresenter owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void accept(Object o) {
        int mode = this.mode;
        SearchPresenter owner = this.owner;
        switch (mode) {
            case 0:
                Collection result = (Collection) o;
                // The mapped list goes into CardGroupsInfo, and the event's kind and payload are
                // passed separately to owner.emit.
                ArrayList groups = CollectionUtils.map(result, new EventAdapter(7, owner));
                CardGroupsInfo info = new CardGroupsInfo(groups);
                CardsShowEvent event = new CardsShowEvent(info);
                owner.emit(event.kind, event.payload);
                return;
            default:
                // A value that is not a CardInfoFormatter throws ClassCastException. The result is
                // stored before finish() so it is in place while finishing runs.
                owner.result = (CardInfoFormatter) o;
                owner.finish();
        }
    }
}
