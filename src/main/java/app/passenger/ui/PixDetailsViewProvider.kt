/*
 * Resolves one element of the Pix details form, chosen by an integer kind, for the customer Pix
 * details activity. Kinds 1, 10 and the fallback all read parts of the activity's phoneInputViews
 * value. Kind 2 builds a separate PhoneInputViews over edit_phone_layout. The other kinds wrap the
 * buttons, text inputs and key-type list by id.
 */
package app.passenger.ui

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import adapter.SpacingDecoration
import app.grpc.RecyclerBinding
import app.holder2.LayoutItem
import app.recaptcha.PhoneInputViews
import app.ui.ButtonWidget
import app.ui.TextInputWidget
import app.ui.TextWidget
import app.work.adapters.TaggedLambda
import com.lanviren.taxi.passenger.view.CustomerPixDetailsActivity
import musaed.client.R
import lambdas.AbstractLambda

class PixDetailsViewProvider(val activity: CustomerPixDetailsActivity, val kind: Int) : AbstractLambda(0), () -> Any? {

    /**
     * Kinds 0 to 10 each have a branch. Any other value returns the country code helper of the
     * activity's phone inputs.
     */
    override fun invoke(): Any? = when(kind) {
        0 -> ButtonWidget(activity, R.id.pix_details_continue)
        1 -> activity.phoneInputViews.value.flagImageView
        2 -> PhoneInputViews(activity, R.id.edit_phone_layout)
        3 -> TextInputWidget(activity, R.id.pix_details_email)
        4 -> TextInputWidget(activity, R.id.pix_details_full_name)
        10 -> activity.phoneInputViews.value.textFieldView
        // Binds the activity's keyTypeList value as a horizontal list of pix_details_key_type_item
        // rows. Spacing comes from the size_XS and size_L dimensions.
        5 -> RecyclerBinding(
                activity.keyTypeList.value,
                LayoutItem(R.layout.pix_details_key_type_item, TaggedLambda(11, activity)),
                LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false),
                true,
                SpacingDecoration(activity.resources, R.dimen.size_XS, R.dimen.size_L, 1))
        6 -> TextWidget(activity, R.id.pix_details_key_type_list_hint)
        9 -> TextWidget(activity, R.id.pix_details_title)
        7 -> activity.findViewById<RecyclerView>(R.id.pix_details_key_type_list)
        8 -> TextInputWidget(activity, R.id.pix_details_key_value)
        else -> activity.phoneInputViews.value.countryCodeHelper
    }

}
