/*
 * Fills one list row from its data item. Type 0 renders a PromoData coupon into a
 * CouponViewHolder2, and any other type renders a PromoSummary referral into a ReferralViewHolder.
 * PromoPresenter builds one binder of each type when it sets up the promo screen: type 0 goes to
 * walletList and type 1 to promoList. Formatters come from the presenter and labels from the
 * LocalizedText captured at construction. The referral path also installs a PromoShareTask as the
 * share button's click handler.
 */
package app.mapping;

import format.CurrencyFormatter;
import format.TipFormatter;

import app.formatting.PromoFormatting;

import api.request.Money;

import app.ui.TextWidget;

import app.passenger.ui.ReferralViewHolder;
import app.passenger.ui.CouponViewHolder2;
import app.passenger.ui.ReferralOrDestinationRow;

import app.api.ApiMessage23;

import app.localization2.LocalizedText;

import app.cards.ui.RatingTextViewHolder;

import ce.DiffItemHolder;
import app.diff.ItemBinder;

import app.util.TextChecks;

import buttons.ButtonWrapper;

/**
 * type picks the branch in bind, so the item and holder passed to bind must match it or the casts
 * there throw ClassCastException.
 */
public final class PromoBinder implements ItemBinder {
    public final int type;
    public final PromoPresenter presenter;
    public final LocalizedText resources;

    public PromoBinder(PromoPresenter promoPresenter, LocalizedText localizedText, int i) {
        this.type = i;
        this.presenter = promoPresenter;
        this.resources = localizedText;
    }

    @Override // ItemBinder
    public final void bind(Object obj, DiffItemHolder diffItemHolder) {
        boolean z = true;
        int i = this.type;
        LocalizedText localizedText = this.resources;
        PromoPresenter promoPresenter = this.presenter;
        String str = null;
        switch (i) {
            case 0:
                PromoData promoData = (PromoData) obj;
                PromoCardState promoCardState = (PromoCardState) diffItemHolder;
                promoPresenter.getClass();
                CouponViewHolder2 couponViewHolder2 = (CouponViewHolder2) promoCardState;
                couponViewHolder2.getDiscount().setValue(PromoFormatting.discountText(promoPresenter.currencyFormatter(), promoPresenter.tipFormatter(), promoData.origin, promoData.amount));
                TextWidget textWidget = couponViewHolder2.getDiscountLimit();
                // destination carries the discount limit. When it is null the text is cleared and
                // z turns false, so the limit widget shows only for a non-null amount.
                Money money = promoData.destination;
                textWidget.setValue(money != null ? localizedText.discountLimitText(promoPresenter.currencyFormatter().format(money)) : null);
                if (money == null) {
                    z = false;
                }
                textWidget.setVisible(z);
                TextWidget textWidget2 = couponViewHolder2.getTripsLeft();
                // Trips-left text is cleared when count is null, but its visibility is left as the
                // holder had it.
                Integer num = promoData.count;
                textWidget2.setValue(num != null ? localizedText.tripsLeftText(String.valueOf(num)) : null);
                couponViewHolder2.getCompanyName().setValue(promoData.title);
                TextWidget textWidget3 = couponViewHolder2.getExpires();
                // timestamp is the expiry value PromoData derived through expiryTime, and its
                // number goes to expiresText as a plain string.
                Long l = promoData.timestamp;
                if (l != null) {
                    str = localizedText.expiresText(String.valueOf(l));
                }
                textWidget3.setValue(str);
                return;
            default:
                // A summary with present false is the empty placeholder that PromoPresenter
                // appends after the real rows. It hides every promo field and shows the share
                // message instead.
                PromoSummary promoSummary = (PromoSummary) obj;
                PromoRowState promoRowState = (PromoRowState) diffItemHolder;
                promoPresenter.getClass();
                boolean z2 = promoSummary.present;
                ReferralViewHolder referralViewHolder = (ReferralViewHolder) promoRowState;
                TextWidget textWidget4 = referralViewHolder.getCompanyNameView();
                textWidget4.setVisible(z2);
                textWidget4.setValue(promoSummary.name);
                TextWidget textWidget5 = referralViewHolder.getLocationView();
                String str2 = promoSummary.summary;
                // The location shows only for a real promo whose summary text is non-empty.
                textWidget5.setVisible(z2 && TextChecks.isNotEmpty(str2));
                textWidget5.setValue(localizedText.locationText(str2));
                TextWidget textWidget6 = referralViewHolder.getInvitesLeftView();
                Integer num2 = promoSummary.remaining;
                // Invites-left shows only when remaining is set, which PromoSummary does just for
                // limited, active promos.
                textWidget6.setVisible(z2 && num2 != null);
                textWidget6.setValue(num2 != null ? localizedText.invitesLeftText(String.valueOf(num2)) : null);
                TextWidget textWidget7 = referralViewHolder.getExpiresView();
                textWidget7.setVisible(z2 && TextChecks.isNotEmpty(str));
                textWidget7.setValue(str);
                RatingTextViewHolder ratingTextViewHolder = referralViewHolder.getCodeView();
                ratingTextViewHolder.setVisible(z2);
                ratingTextViewHolder.setValue(promoSummary.code);
                TextWidget textWidget8 = referralViewHolder.getMessageView();
                textWidget8.setVisible(z2);
                CurrencyFormatter currencyFormatter = promoPresenter.currencyFormatter();
                TipFormatter tipFormatter = promoPresenter.tipFormatter();
                ApiMessage23 apiMessage23 = promoSummary.startDate;
                ApiMessage23 apiMessage232 = promoSummary.endDate;
                // The message line is the validity text built from the promo's start and end
                // dates.
                textWidget8.setValue(PromoFormatting.validityText(apiMessage23, apiMessage232, currencyFormatter, tipFormatter, localizedText));
                ReferralOrDestinationRow referralOrDestinationRow = referralViewHolder.getShareMessageTextView();
                // The share message row is the inverse of the promo fields: it is visible only for
                // the placeholder row.
                referralOrDestinationRow.setVisible(!z2);
                referralOrDestinationRow.setValue(localizedText.shareMessageText());
                ButtonWrapper actionButton = referralViewHolder.getShareButton();
                // One button shares a code for a real promo or an invite for the placeholder. The
                // click task gets the same flag, so the shared text matches the label.
                actionButton.setValue(z2 ? localizedText.shareCodeLabel() : localizedText.shareInviteLabel());
                actionButton.setOnClick(new PromoShareTask(promoPresenter, z2, promoSummary, localizedText));
                return;
        }
    }
}
