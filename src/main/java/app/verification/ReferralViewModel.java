package app.verification;

import app.list.ViewBindingRegistry;
import app.screen.BaseScreenPresenter;
import app.widgets.MapSink;

/**
 * The referral-code screen's view model (VerificationPresenter mode 1): title, description, close
 * button, the action button with its icon (copy the code, or regenerate it once expired) and the
 * countdown's progress and label. No layout binds these controls yet: they keep their state.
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
    }
}
