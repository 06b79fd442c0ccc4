/*
 * Screen presenter that exposes three function-backed view bindings, built with SelectorFunction
 * 13, 14 and 15, and one list presenter built with SelectorFunction 16. All four take this
 * presenter as their owner.
 */
package app.model;

import app.list.ListPresenter;
import app.list.ViewBindingRegistry;
import app.list.ViewBindingWithFunction;

import app.payment.SelectorFunction;

import app.screen.BaseScreenPresenter;

public final class MultiStreamModel extends BaseScreenPresenter {
    public final ListPresenter summaryStream;
    public final ViewBindingWithFunction primaryStream = new ViewBindingWithFunction(this, new SelectorFunction(13));
    public final ViewBindingWithFunction secondStream = new ViewBindingWithFunction(this, new SelectorFunction(14));
    public final ViewBindingWithFunction thirdStream = new ViewBindingWithFunction(this, new SelectorFunction(15));

    public MultiStreamModel(ViewBindingRegistry viewBindingRegistry) {
        super(viewBindingRegistry);
        // Java runs the field initialisers after super returns and before this line, so
        // summaryStream is the last of the four bindings created.
        this.summaryStream = new ListPresenter(this, new SelectorFunction(16));
    }
}
