package intent;

import app.list.ListPresenter;
import app.list.SimpleViewBinding;
import app.list.ViewBindingRegistry;
import app.screen.ExtendedScreenPresenter;

import mappers.ViewMapper;

public final class IntentSession extends ExtendedScreenPresenter {

    public final SimpleViewBinding firstStep;

    public final ListPresenter secondStep;

    public IntentSession(ViewBindingRegistry registry) {
        super(registry);
        ViewMapper firstMapper = new ViewMapper(26);
        this.firstStep = new SimpleViewBinding(this, firstMapper);
        ViewMapper secondMapper = new ViewMapper(27);
        this.secondStep = new ListPresenter(this, secondMapper);
    }
}
