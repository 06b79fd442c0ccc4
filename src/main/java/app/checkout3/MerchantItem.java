/*
 * A list item built from a Place. The place's code is the item's identity. The formatted address
 * label and a status form its content, which the two FilterBase overrides compare separately.
 */
package app.checkout3;

import view.ResultState;

import app.address.AddressFormatter;

import app.diff.FilterBase;

import app.locale.LocaleInfo;

import app.util.Texts;

import app.place.Place;

public final class MerchantItem extends FilterBase {
    public final int code;
    public final String label;
    public final ResultState status;

    public MerchantItem(Place place, LocaleInfo locale) {
        this.code = place.code;
        this.label = AddressFormatter.format(place, locale);
        // Flagged places get NORMAL and every other place gets SUCCESS, so status is reversed from
        // what the flag name might suggest.
        this.status = place.flagged ? ResultState.NORMAL : ResultState.SUCCESS;
    }

    @Override
    // overrides FilterBase
    public final boolean isContentSame(FilterBase other) {
        // Labels are compared through Texts.areEqual and statuses with ==. Any object that is not
        // a MerchantItem never matches, here or in isItemSame.
        return (other instanceof MerchantItem)
                && Texts.areEqual(this.label, ((MerchantItem) other).label)
                && this.status == ((MerchantItem) other).status;
    }

    @Override
    public final boolean isItemSame(FilterBase other) {
        return (other instanceof MerchantItem)
                && this.code == ((MerchantItem) other).code;
    }
}
