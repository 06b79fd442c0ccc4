package app.presenter2;

import android.app.Activity;

import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.screen.BaseScreenPresenter;
import app.screens.ScreenTexts;
import app.settings2.MultiModeHandler;
import app.ui.ViewWrapper;
import app.ui.events.ExitTrigger;
import app.ui.events.ExitTriggerEvent;
import musaed.client.R;

import java.util.function.BiFunction;

/**
 * The view of the "about the wallet" screen (screen kind 0: app.wallet.FlowViewModel type 0) over
 * CustomerAboutWalletActivity's layout about_wallet: the toolbar's title and back icon, the title
 * and the text about the wallet. The back icon sends ExitTrigger.EXIT, which closes the screen; the
 * controller sends no commands, so the texts are set here.
 */
public final class AboutWalletView extends BaseScreenPresenter {
    public final ViewBindingBase backButton;
    public final ViewBindingBase toolbarTitle;
    public final ViewBindingBase title;
    public final ViewBindingBase text;

    public AboutWalletView(ViewBindingRegistry registry) {
        super(registry);
        backButton = new ViewBindingBase(this, view -> new ViewWrapper((Activity) view, R.id.toolbar_icon_left));
        toolbarTitle = new ViewBindingBase(this, view -> new ViewWrapper((Activity) view, R.id.toolbar_title));
        title = new ViewBindingBase(this, view -> new ViewWrapper((Activity) view, R.id.about_wallet_title));
        text = new ViewBindingBase(this, view -> new ViewWrapper((Activity) view, R.id.about_wallet_text));
        toolbarTitle.setText(new app.vehicle.VehicleTypeResolver().resolveVehicleType(null).aboutWalletLabel());
        title.setText(ScreenTexts.get(R.string.wallet_about_title));
        text.setText(ScreenTexts.get(R.string.wallet_about_text));
    }

    public io.reactivex.rxjava3.core.p_2 events(binding.ViewBinder presenter) {
        MultiModeHandler handler = new MultiModeHandler(presenter,
                (BiFunction) (type, payload) -> new ExitTriggerEvent((ExitTrigger) type, payload));
        handler.observeScheduled(backButton, ExitTrigger.EXIT);
        return handler.toObservable();
    }
}
