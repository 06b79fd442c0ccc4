package widgets;

import java.util.function.Function;

import app.binding.BindingGroup;

/**
 * The dialogs of a screen under the names the add-card form uses (creditcards.add
 * AddCreditCardPresenter): a RequestHandler whose send is show and whose results are its buttons'
 * actions.
 */
public final class ActionSender extends RequestHandler {
    public final io.reactivex.rxjava3.subjects.h_2 results = actions;

    public ActionSender(BindingGroup registry, Function screenMapper) {
        super(registry, screenMapper);
    }

    public void send(Object request) {
        show(request);
    }
}
