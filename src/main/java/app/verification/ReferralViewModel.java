package app.verification;

import app.list.ViewBindingRegistry;
import app.list.ViewLifecycleListener;
import app.screen.BaseScreenPresenter;
import app.widgets.MapSink;
import com.lanviren.taxi.passenger.view.CustomerPixPaymentActivity;

/**
 * The code screen's view model (VerificationPresenter mode 1): title, description, close button,
 * the action button with its icon (copy the code, or regenerate it once expired) and the
 * countdown's progress and label. On the Pix payment screen (CustomerPixPaymentActivity, as
 * app.viewmodel2.PromoViewModel reads it: ActivityFieldGetter 10 to 13) the title, description,
 * action button and its icon show on its widgets; the others keep their state.
 */
public final class ReferralViewModel extends BaseScreenPresenter {
    public final MapSink titleLabel = new MapSink();
    public final MapSink descriptionLabel = new MapSink();
    public final MapSink closeButton = new MapSink();
    public final MapSink actionButton = new MapSink();
    public final MapSink actionIcon = new MapSink();
    public final MapSink timerProgress = new MapSink();
    public final MapSink timerLabel = new MapSink();

    public ReferralViewModel(ViewBindingRegistry registry) {
        super(registry);
        register(new ViewLifecycleListener() {
            @Override
            public void onAttach(Object view) {
                if (view instanceof CustomerPixPaymentActivity) {
                    CustomerPixPaymentActivity screen = (CustomerPixPaymentActivity) view;
                    titleLabel.bind((app.ui.ViewWrapper) screen.pixPayAmountView.getValue());
                    descriptionLabel.bind((app.ui.ViewWrapper) screen.pixPayQrView.getValue());
                    actionButton.bind((app.ui.ViewWrapper) screen.pixPayCopyView.getValue());
                    actionIcon.bind((app.ui.ViewWrapper) screen.pixPayTimerView.getValue());
                }
            }

            @Override
            public void onDetach(Object view) {
                for (MapSink sink : new MapSink[]{titleLabel, descriptionLabel, actionButton, actionIcon}) {
                    sink.bind(null);
                }
            }
        });
    }
}
