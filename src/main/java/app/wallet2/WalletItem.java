/*
 * One section row of the wallet screen, which derives its icon name, subtitle and displayed value
 * from the section's ordinal. Diffing matches rows by section and compares only the value.
 */
package app.wallet2;

import format.CurrencyFormatter;
import format.TipFormatter;

import app.localization2.LocalizedText;

import app.order.ui.PaymentSection;

import api.request.Money;

import simplelist.FilterBase;

import util.StringUtils;

public final class WalletItem extends FilterBase {
    public final String iconName;
    public final String subtitle;
    public final String value;
    public final PaymentSection type;

    public WalletItem(PaymentSection paymentSection, Object obj, LocalizedText localizedText, TipFormatter tipFormatter, CurrencyFormatter currencyFormatter) {
        this.type = paymentSection;
        int ordinal = paymentSection.ordinal();
        String str = null;
        // Ordinal 2 gets an icon but no subtitle, and any ordinal above 3 leaves both the icon and
        // the subtitle null.
        this.iconName = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? null : "IC_SCHEDULE" : "IC_ROUND_ARROW" : "IC_TIPS" : "IC_PAYMENT_METHODS";
        int ordinal1 = paymentSection.ordinal();
        this.subtitle = ordinal1 != 0 ? ordinal1 != 1 ? ordinal1 != 3 ? null : localizedText.scheduleSubtitle() : localizedText.tipsSubtitle() : localizedText.paymentMethodsSubtitle();
        int ordinal2 = paymentSection.ordinal();
        // The meaning of obj depends on the section: a String for 0, a Double tip for 1 and Money
        // for 2; other sections ignore it and keep a null value. Example: a tip of 0.0 shows the
        // no-tip text, while 2.5 goes through tipFormatter.
        if (ordinal2 != 0) {
            if (ordinal2 != 1) {
                if (ordinal2 == 2) {
                    str = currencyFormatter.format((Money) obj);
                }
            } else {
                double doubleValue = ((Double) obj).doubleValue();
                str = doubleValue != 0.0d ? tipFormatter.format(doubleValue) : localizedText.getNoTipText();
            }
        } else {
            str = (String) obj;
        }
        this.value = str;
    }

    @Override // simplelist.FilterBase
    public final boolean contentMatches(FilterBase filterBase) {
        if (filterBase instanceof WalletItem) {
            return StringUtils.areEqual(this.value, ((WalletItem) filterBase).value);
        }
        return false;
    }

    @Override // simplelist.FilterBase
    public final boolean itemMatches(FilterBase filterBase) {
        return (filterBase instanceof WalletItem) && this.type == ((WalletItem) filterBase).type;
    }
}
