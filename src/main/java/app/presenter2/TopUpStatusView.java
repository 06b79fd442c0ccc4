package app.presenter2;

import app.icons.IconRegistry;
import app.list.ViewBindingBase;
import app.list.ViewBindingRegistry;
import app.payment.SelectorFunction;
import app.screen.BaseScreenPresenter;
import app.screens.ScreenTexts;
import app.settings2.MultiModeHandler;
import com.lanviren.taxi.passenger.view.CustomerTopUpStatusActivity;
import musaed.client.R;
import topupstatus.TopUpStatusAction;
import topupstatus.TopUpStatusEvent;
import topupstatus.TopUpStatusInfo;

import java.util.function.BiFunction;

/**
 * The view of the top-up status screen (screen kind 22: app.wallet.TopUpStatusPresenter) over
 * CustomerTopUpStatusActivity's widgets: the status icon, title and message (SelectorFunction
 * kinds 27, 28 and its default), the action button and the close button. Both buttons close the
 * screen; the screen opens only once a top-up went through, so it shows the success.
 */
public final class TopUpStatusView extends BaseScreenPresenter {
    public final ViewBindingBase icon;
    public final ViewBindingBase title;
    public final ViewBindingBase message;
    public final ViewBindingBase actionButton;
    public final ViewBindingBase closeButton;

    public TopUpStatusView(ViewBindingRegistry registry) {
        super(registry);
        icon = new ViewBindingBase(this, new SelectorFunction(27));
        title = new ViewBindingBase(this, new SelectorFunction(28));
        message = new ViewBindingBase(this, new SelectorFunction(29));
        actionButton = new ViewBindingBase(this, view -> ((CustomerTopUpStatusActivity) view).actionButton.getValue());
        closeButton = new ViewBindingBase(this, view -> ((CustomerTopUpStatusActivity) view).closeButton.getValue());
        closeButton.setText(ScreenTexts.get(R.string.wallet_top_up_status_close));
    }

    /** Taps on the action and close buttons, as TopUpStatusAction.CLOSE events. */
    public io.reactivex.rxjava3.core.p_2 events(binding.ViewBinder presenter) {
        MultiModeHandler handler = new MultiModeHandler(presenter,
                (BiFunction) (type, payload) -> new TopUpStatusEvent((TopUpStatusAction) type, payload));
        handler.observeScheduled(actionButton, TopUpStatusAction.CLOSE);
        handler.observeScheduled(closeButton, TopUpStatusAction.CLOSE);
        return handler.toObservable();
    }

    /** Shows a view command of the controller; false for one the view has no place for. */
    public boolean show(IconRegistry icons, Object type, Object payload) {
        if (type != TopUpStatusAction.SHOW_RESULT) {
            return false;
        }
        TopUpStatusInfo info = (TopUpStatusInfo) payload;
        if (icons != null) {
            icon.setIcon(icons.get("IC_TICK_SMALL"));
        }
        title.setText(ScreenTexts.get(R.string.wallet_top_up_status_title));
        String card = info == null ? null : info.cardLabel();
        // A coupon's credit goes straight to the wallet; a paid top-up names what paid it.
        message.setText(card == null
                ? ScreenTexts.get(R.string.wallet_top_up_status_message)
                : ScreenTexts.get(R.string.wallet_top_up_status_message_card, card));
        actionButton.setText(ScreenTexts.get(R.string.wallet_top_up_status_action));
        return true;
    }
}
