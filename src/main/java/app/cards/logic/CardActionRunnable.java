/*
 * Maps a numeric kind to one screen command that the cards presenter dispatches when an Rx step
 * finishes. Kind 0 shows the cards swipe demo, while kind 1 and every other kind hide the card
 * processing progress by sending it with false.
 */
package app.cards.logic;

import raldatec.CardScreenCommand;

import app.callbacks2.BaseController2;

import io.reactivex.rxjava3.functions.Action;

public final class CardActionRunnable implements Action {
    public final int kind;
    public final  CardsPresenter presenter2;

    public CardActionRunnable(CardsPresenter owner, int i) {
        kind=i;
        this.presenter2=owner;
    }
    @Override
    public final void run() {
        // This command is built for every kind, but only kinds other than 0 use it.
        CardScreenCommand command = CardScreenCommand.SHOW_CARD_PROCESSING_PROGRESS;
        int i = kind;
        BaseController2 presenter = this.presenter2;
        switch (i) {
            case  0:
                presenter.dispatchEvent(CardScreenCommand.SHOW_CARDS_SWIPE_DEMO);
                return;

            case  1:
                presenter.dispatchEventWith(command, Boolean.FALSE);
                return;


            default:
                presenter.dispatchEventWith(command, Boolean.FALSE);
                return;


        }
    }
}
