package app.phone;

import android.view.ViewGroup;

import app.ui.ButtonWidget;

import musaed.client.R;

/**
 * The country-code button of a phone field (edit_phone_country_code inside the field's layout):
 * it shows the calling code of the chosen region, and a tap on it opens the country picker.
 */
public final class CountryCodeHelper extends ButtonWidget {
    public CountryCodeHelper(ViewGroup container) {
        super(container, R.id.edit_phone_country_code);
    }
}
