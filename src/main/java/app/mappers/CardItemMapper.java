package app.mappers;

import app.cards.logic.CardsPresenter;
import app.registry.ValidationStatus;
import app.trip2.CardInfoFormatter;
import raldatec.CardGroupInfo;

/**
 * Maps a saved card group (its first card) to its row on the cards screen: selected when it is the primary card, to be
 * submitted again when the server rejected it or its check failed, enabled unless it is still
 * being checked (a pending or 3-D Secure status). Every kind, whatever the screen that asks, maps
 * the same way.
 */
public final class CardItemMapper implements io.reactivex.rxjava3.functions.Function, java.util.function.Function {
    public CardItemMapper(int kind, CardsPresenter presenter) {
    }

    @Override
    public Object apply(Object value) {
        // The cards screen hands each card group (the cards of one label: the card cache's
        // categoryIndex); its first card is the row, as the payment choice shows a group.
        CardInfoFormatter card = (CardInfoFormatter) ((java.util.Collection) value).iterator().next();
        ValidationStatus status = card.ride.status;
        boolean needsResubmit = status == ValidationStatus.REJECTED || status == ValidationStatus.ERROR;
        boolean checking = card.isPending() || status == ValidationStatus.PROCESSING_3DS
                || status == ValidationStatus.VALIDATING_3DS;
        return new CardGroupInfo(card, card.isPrimary(), needsResubmit, !checking);
    }
}
