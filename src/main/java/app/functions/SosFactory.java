package app.functions;

import java.util.function.Supplier;

import app.interactor.BaseInteractor;
import app.ui.actions.TransitionType;
import app.wallet.SosPresenter;

/**
 * Builds the emergency screen's presenter with the two numbers the SOS button may call (the main
 * one first) on each get(); index 0 is the trip screen's SOS, coming up from the bottom.
 */
public final class SosFactory implements Supplier {
    public final int index;
    public final BaseInteractor component;
    public final String mainNumber;
    public final String secondNumber;

    public SosFactory(BaseInteractor component, String mainNumber, String secondNumber, int index) {
        this.index = index;
        this.component = component;
        this.mainNumber = mainNumber;
        this.secondNumber = secondNumber;
    }

    @Override
    public final Object get() {
        SosPresenter presenter = new SosPresenter(component.processorHolder, mainNumber, secondNumber);
        if (index == 0) {
            presenter.direction = TransitionType.FROM_BOTTOM;
        }
        return presenter;
    }
}
