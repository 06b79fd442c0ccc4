package app.functions;

import java.util.function.Supplier;

import app.interactor.BaseInteractor;

import app.wallet.SosPresenter;

public final class PresenterFactory implements Supplier {
    public final int kind;
    public final BaseInteractor host;
    public final String label;
    public final String tag;

    public PresenterFactory(BaseInteractor appComponent, String label, String tag, int i) {
        this.kind = i;
        this.host = appComponent;
        this.label = label;
        this.tag = tag;
    }

    @Override
    public Object get() {
        int i = this.kind;
        String tag = this.tag;
        String label = this.label;
        BaseInteractor componentScope = this.host;
        // Both branches build the same SosPresenter from the host's parent scope and the two
        // numbers (label the main one, tag the second), so kind has no effect. Each call returns a
        // new instance.
        switch (i) {
            case 0:
                return new SosPresenter(componentScope.processorHolder, label, tag);
            default:
                return new SosPresenter(componentScope.processorHolder, label, tag);
        }
    }
}
