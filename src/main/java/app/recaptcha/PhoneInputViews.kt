/*
 * Finds the phone-input container by resId in the activity and builds a CountryCodeHelper, a flag
 * ImageWidget and a TextInputWidget over it. All three share that one container, looked up once in
 * init, and are exposed as Java fields.
 */
package app.recaptcha

import android.view.ViewGroup
import base.BaseLayoutActivity
import app.phone.CountryCodeHelper
import musaed.client.R
import app.ui.ImageWidget
import app.ui.TextInputWidget

class PhoneInputViews(
    activity: BaseLayoutActivity,
    resId: Int
) {

    @JvmField
    val countryCodeHelper: CountryCodeHelper

    @JvmField
    val flagImageView: ImageWidget

    @JvmField
    val textFieldView: TextInputWidget

    init {
        val view = activity.findViewById<ViewGroup>(resId)

        countryCodeHelper = CountryCodeHelper(view)

        flagImageView = ImageWidget(view, R.id.edit_phone_country_flag_image)

        textFieldView = TextInputWidget(view, R.id.edit_phone_text_field)
    }

}
