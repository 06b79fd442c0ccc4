/*
 * Holds the onboarding screen's view bindings, each registered with the registry passed in;
 * OnboardingPresenter supplies itself as that registry. The presenter writes the wallet title,
 * text and icon into the first three bindings. It sets the labels of the two
 * ViewBindingWithFunction sources and listens to their clicks, and it stores the step count in
 * primaryBinding.
 */
package app.onboarding2;

import bindings.BindingFunction;

import events.EventFunction;

import app.list.FunctionViewBinding;
import app.list.SimpleViewBinding;
import app.list.ValueBinding;
import app.list.ViewBindingRegistry;
import app.list.ViewBindingWithFunction;

import app.events.PaymentEvent;

import app.screen.BaseScreenPresenter;

public final class OnboardingViewModel extends BaseScreenPresenter {
    public final SimpleViewBinding balanceSource;
    public final SimpleViewBinding nameSource;
    public final FunctionViewBinding walletTypeSource;
    public final ViewBindingWithFunction primarySource;
    public final ViewBindingWithFunction secondarySource;
    public final ValueBinding primaryBinding;
    public final ValueBinding secondaryBinding;

    public OnboardingViewModel(ViewBindingRegistry viewBindingRegistry) {
        super(viewBindingRegistry);
        this.balanceSource = new SimpleViewBinding(this, new BindingFunction(18));
        this.nameSource = new SimpleViewBinding(this, new BindingFunction(19));
        this.walletTypeSource = new FunctionViewBinding(this, new BindingFunction(20));
        this.primarySource = new ViewBindingWithFunction(this, new BindingFunction(21));
        this.secondarySource = new ViewBindingWithFunction(this, new BindingFunction(22));
        // primaryBinding starts at 1 until handleCommand replaces it with the loaded step count.
        this.primaryBinding = new ValueBinding(this, 1, new EventFunction(24));
        this.secondaryBinding = new ValueBinding(this, new PaymentEvent(0, 0.0f), new EventFunction(25));
    }
}
