/*
 * Click handler for the referral share button, created by PromoBinder with the row's data. On run
 * it builds a PromoShareConsumer and applies it only if the presenter's screenView reports a
 * present view. When no view is present, nothing happens.
 */
package app.mapping;

import app.localization2.LocalizedText;

public final class PromoShareTask implements Runnable {
    public final PromoPresenter presenter;
    public final boolean promoActive;
    public final PromoSummary promo;
    public final LocalizedText resources;

    public PromoShareTask(PromoPresenter promoPresenter, boolean z, PromoSummary promoSummary, LocalizedText localizedText) {
        this.presenter = promoPresenter;
        this.promoActive = z;
        this.promo = promoSummary;
        this.resources = localizedText;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PromoPresenter promoPresenter = this.presenter;
        promoPresenter.screenView().ifPresent(new PromoShareConsumer(promoPresenter, this.promoActive, this.promo, this.resources));
    }
}
