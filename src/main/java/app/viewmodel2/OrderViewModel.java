/*
 * Screen presenter that creates all its bindings once in the constructor, each around a function
 * that extracts or computes the value it shows; ActionRunnable later clears timestampsState,
 * pickupTextState, chatState and helpState with null.
 */
package app.viewmodel2;

import lambdas.IndexedFunction;
import app.list.FunctionViewBinding;
import app.list.ListPresenter;
import app.list.SimpleViewBinding;
import app.list.TextBinding;
import app.list.ViewBindingRegistry;
import app.list.ViewBindingWithFunction;
import app.screen.ExtendedScreenPresenter;

public final class OrderViewModel extends ExtendedScreenPresenter {
    public final SimpleViewBinding pickupState;
    public final ViewBindingWithFunction etaState;
    public final FunctionViewBinding driverState;
    public final TextBinding timestampsState;
    public final ViewBindingWithFunction cancelState;
    public final SimpleViewBinding vehicleState;
    public final ListPresenter paymentState;
    public final TextBinding pickupTextState;
    public final TextBinding chatState;
    public final TextBinding helpState;

    public OrderViewModel(ViewBindingRegistry registry) {
        super(registry);

        var selectedTimestampsSource = new IndexedFunction(25);
        pickupState = new SimpleViewBinding(this, selectedTimestampsSource);
        var etaSource = new IndexedFunction(26);
        etaState = new ViewBindingWithFunction(this, etaSource);
        var driverStateSource = new IndexedFunction(27);
        driverState = new FunctionViewBinding(this, driverStateSource);
        // bindNullable yields the TextBinding type whose clear method ActionRunnable calls, so
        // these four fields are what that runnable relies on.
        timestampsState = bindNullable(new IndexedFunction(28));
        var tripStateSource = new IndexedFunction(29);
        cancelState = new ViewBindingWithFunction(this, tripStateSource);
        // ActivityFieldGetter 0 to 4 read pixStatusView, pixBankView, pixCopyView, pixShareView
        // and pixHelpView from a CustomerPixDetailsActivity, so these five bindings work only on
        // that screen.
        vehicleState = new SimpleViewBinding(this, new ActivityFieldGetter(0));
        paymentState = new ListPresenter(this, new ActivityFieldGetter(1));
        pickupTextState = bindNullable(new ActivityFieldGetter(2));
        chatState = bindNullable(new ActivityFieldGetter(3));
        helpState = bindNullable(new ActivityFieldGetter(4));
    }
}
