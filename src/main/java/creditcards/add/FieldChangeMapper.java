package creditcards.add;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a text change of one of the form's text fields to the change event's payload: the new text
 * goes on unchanged, and the field's error is cleared first, so an error shown for the old text
 * goes away as soon as the user edits it. index picks the field as DelayedRefresh does (0 email,
 * 1 dni, 2 city, 3 street address, 4 payer name, 5 national number, 6 cardholder name, 7 postal
 * code).
 */
public final class FieldChangeMapper implements Function, java.util.function.Function {
    public final AddCreditCardPresenter owner;
    public final int index;

    public FieldChangeMapper(AddCreditCardPresenter owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object apply(Object text) {
        new DelayedRefresh(owner, index).run();
        return text;
    }
}
