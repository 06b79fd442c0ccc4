/*
 * Builds the text for a promo or invite share and hands it to the system share sheet.
 * PromoShareTask creates it at click time and runs it against the attached screen view. The text
 * combines the promo's fields with the two strings PromoPresenter stored in cache and
 * pendingResult from its share events.
 */
package app.mapping;

import android.content.Intent;

import com.lanviren.taxi.passenger.view.PassengerPromosActivity;

import app.api.ApiMessage23;

import app.formatting.PromoFormatting;

import app.localization2.LocalizedText;



import java.util.function.Consumer;

public final class PromoShareConsumer implements Consumer {
    public final PromoPresenter presenter;
    public final boolean promoActive;
    public final PromoSummary promo;
    public final LocalizedText resources;

    public PromoShareConsumer(PromoPresenter promoPresenter, boolean z, PromoSummary promoSummary, LocalizedText localizedText) {
        this.presenter = promoPresenter;
        this.promoActive = z;
        this.promo = promoSummary;
        this.resources = localizedText;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        PromoListView promoListView = (PromoListView) obj;
        PromoPresenter promoPresenter = this.presenter;
        boolean z = this.promoActive;
        LocalizedText localizedText = this.resources;
        String str = null;
        // A real promo shares its code. When endDate is set, the discount is formatted from its
        // money and value, and the wording depends on whether money is set.
        if (z) {
            promoPresenter.getClass();
            PromoSummary promoSummary = this.promo;
            ApiMessage23 apiMessage23 = promoSummary.endDate;
            String str2 = promoSummary.code;
            if (apiMessage23 != null) {
                String discount = PromoFormatting.discountText(promoPresenter.currencyFormatter(), promoPresenter.tipFormatter(), apiMessage23.money, apiMessage23.value);
                if (apiMessage23.money != null) {
                    // cache and pendingResult are cast to String here, so the promo screen must
                    // have stored them through share ordinals 0 and 1. A still-null pendingResult
                    // passes the cast.
                    str2 = promoPresenter.texts().promoShareTextWithAmount(str2, discount, (String) promoPresenter.cache, (String) promoPresenter.pendingResult);
                } else {
                    str2 = promoPresenter.texts().promoShareTextWithValue(str2, discount, (String) promoPresenter.cache, (String) promoPresenter.pendingResult);
                }
            } else {
                // Without an end date, the code goes last in the argument list.
                str2 = promoPresenter.texts().promoShareText((String) promoPresenter.cache, (String) promoPresenter.pendingResult, str2);
            }
            str = str2;
        } else {
            str = localizedText.inviteShareText((String) promoPresenter.cache, (String) promoPresenter.pendingResult);
        }
        // The view must be a PassengerPromosActivity. The text travels as EXTRA_TEXT in an
        // ACTION_SEND intent of type text/plain.
        PassengerPromosActivity passengerPromosActivity = (PassengerPromosActivity) promoListView;
        passengerPromosActivity.getClass();
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", str);
        intent.setType("text/plain");
        passengerPromosActivity.startActivity(intent);
    }

    /**
     * Delegates to the interface's default composition.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
