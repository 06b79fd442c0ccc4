/*
 * Builds the verification screen's six bindings against this model, each from a ViewFactory with
 * its own number. VerificationPresenter writes texts into them and binds the exit, copy, code and
 * phone clicks.
 */
package app.verification;

import app.factories.ViewFactory;
import app.screen.BaseScreenPresenter;
import app.list.OptionalBoolBinding;
import app.list.SimpleViewBinding;
import app.list.ViewBindingRegistry;
import app.list.ViewBindingWithFunction;

public final class VerificationViewModel extends BaseScreenPresenter {
    public final ViewBindingWithFunction copyCommand;
    public final ViewBindingWithFunction codeCommand;
    /**
     * Shows, as text, the whole seconds that TimeConsumer mode 0 computes.
     */
    public final SimpleViewBinding timerCommand;
    /**
     * Receives TimeConsumer mode 0's progress on its 0 to 1000 scale.
     */
    public final OptionalBoolBinding timerLabel;
    public final ViewBindingWithFunction phoneCommand;
    public final ViewBindingWithFunction exitCommand;

    public VerificationViewModel(ViewBindingRegistry viewBindingRegistry) {
        super(viewBindingRegistry);
        ViewFactory exitFactory = new ViewFactory(24);

        this.exitCommand = new ViewBindingWithFunction(this, exitFactory);
        ViewFactory copyFactory = new ViewFactory(25);
        this.copyCommand = new ViewBindingWithFunction(this, copyFactory);
        ViewFactory codeFactory = new ViewFactory(26);
        this.codeCommand = new ViewBindingWithFunction(this, codeFactory);
        ViewFactory timerFactory = new ViewFactory(27);
        this.timerCommand = new SimpleViewBinding(this, timerFactory);
        ViewFactory progressFactory = new ViewFactory(28);
        // Unlike the other bindings, this one is created through the inherited bindOptional rather
        // than a constructor.
        this.timerLabel = bindOptional(progressFactory);
        ViewFactory phoneFactory = new ViewFactory(29);
        this.phoneCommand = new ViewBindingWithFunction(this, phoneFactory);
    }
}
