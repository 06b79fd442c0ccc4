package app.cards.logic;

import app.presenter.ScreenContext;

import raldatec.CardScreenCommand;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Collection;

import app.registry.DeleteCardResult;

import app.sync.LifecycleBinder;

import app.cache.entry.StateStore;

/**
 * One consumer class serves several presenter callbacks. The kind picks the branch and fixes what
 * type obj must be, so a mismatched object throws ClassCastException.
 */
public final class CardEventConsumer implements Consumer {
    public final int kind;
    public final  CardsPresenter presenter2;

    public CardEventConsumer(CardsPresenter owner, int i) {
        kind=i;
        this.presenter2=owner;
    }

    @Override
    public final void accept(Object obj) {
        int i = kind;
        CardsPresenter presenter2 = this.presenter2;
        switch (i) {
            case  0:
                app.wallet.ShareListPresenter scope = (app.wallet.ShareListPresenter) obj;
                presenter2.getClass();
                // Only a newly added card triggers the notification, and joins the card ids that a
                // tap makes the default among (cardList). Other scope results are ignored.
                if (scope.cardAdded) {
                    presenter2.cardList.add(((app.trip2.CardInfoFormatter) scope.addedCard.getValue()).ride.id);
                    presenter2.dispatchEventWith(CardScreenCommand.NOTIFY_CARD_ADDED, scope.cardAdded);
                }
                return;

            case  1:
                presenter2.showCards( (Collection) obj);
                return;
            case  2:
                Disposable disposable = (Disposable) obj;
                // The disposable is not used. Receiving it just means processing progress is
                // shown.
                presenter2.dispatchEventWith(CardScreenCommand.SHOW_CARD_PROCESSING_PROGRESS, Boolean.TRUE);
                return;
            default:
                // Any kind other than 0, 1 or 2 expects a DeleteCardResult. On anything but OK,
                // the failure is reported and the list is redrawn from the cached category index.
                DeleteCardResult operationResult = (DeleteCardResult) obj;
                if (operationResult != DeleteCardResult.OK) {
                    presenter2.dispatchEventWith(CardScreenCommand.NOTIFY_CARD_NOT_DELETED, operationResult);
                    presenter2.showCards( ((StateStore) ((LifecycleBinder) presenter2.dependencies.store).cache).categoryIndex.values());
                    return;
                }
                presenter2.getClass();
        }
    }
}
