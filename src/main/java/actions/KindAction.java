package actions;

import app.binding.StateBinding;

/**
 * An action of the graph on the screens' state binding, tagged with its kind
 * (app.di2.AppComponent.stateAction() makes kind 25): run(value) sets the value as the new state.
 */
public final class KindAction implements io.reactivex.rxjava3.functions.Consumer<Object> {
    public final StateBinding binding;

    public KindAction(int kind, StateBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void accept(Object value) {
        this.binding.set(value);
    }
}
