/*
 * Runs one of three link actions on a HomeViewModel, picked by kind. Kind 0 logs Delivery_Open and
 * hands a LinkAction for the link to runWithProgress. Kind 1 logs a promo-code event and opens the
 * onboarding flow with the link. Any other kind parses the link into an Address2 and starts a
 * cancel flow.
 */
package app.order2;

import app.analytics.AnalyticsTracker;

import app.callbacks2.ControllerSupplier;

import app.functions.ActivityNavigator2;

import app.functions.OrderInteractor;

import app.wallet.HomeViewModel;

import api.request.Address2;

import common.EventParams;

import io.reactivex.rxjava3.disposables.Disposable;

import links.LinkAction;

public final class DeepLinkTask implements Runnable {
    public final int kind;
    public final HomeViewModel presenter;
    public final String link;

    public DeepLinkTask(HomeViewModel presenter, String str, int kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.link = str;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        String link = this.link;
        HomeViewModel presenter = this.presenter;
        switch (kind) {
            case 0:
                AnalyticsTracker.trackAlertEvent("Delivery_Open", new EventParams(15));
                presenter.runWithProgress(new LinkAction(presenter, 2, link));
                return;
            case 1:
                AnalyticsTracker.trackSimple("DEV_Deep_Link_Promo_Code");
                Disposable[] subscriptions = new Disposable[1];
                OrderInteractor orderInteractor = presenter.onboardingFlow;
                // The ControllerSupplier carries the link into the flow, and the returned
                // subscription is kept so that the presenter's disposables hold it.
                subscriptions[0] = orderInteractor.open(presenter, new ControllerSupplier(orderInteractor, 27, link), new ActivityNavigator2(orderInteractor, 5)).subscribe();
                presenter.disposables.addAll(subscriptions);
                return;
            // StatusActionConsumer passes 2 for this branch; any value other than 0 or 1 lands
            // here too.
            default:
                Disposable[] cancelSubscriptions = {presenter.onboardingFlow.buildCancelFlow(presenter, Address2.parse(link)).subscribe()};
                presenter.disposables.addAll(cancelSubscriptions);
                return;
        }
    }
}
