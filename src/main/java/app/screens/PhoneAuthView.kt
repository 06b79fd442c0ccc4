package app.screens

import app.list.PresenterScreenView
import app.list.Widget
import app.map2.TextInput
import app.map2.ValueWidget
import app.screen.ScreenPresenter
import app.screen.ToolbarScreenView
import musaed.client.R
import wa.Dialogs

/**
 * The phone sign-in screen's view model: region, phone number, terms and the request button, over
 * the sign-in layout's views (auth.xml with its edit_phone row: the flag opens the country
 * picker, the code button shows the dial code). The layout has no toolbar and no field for a
 * whole international number: those two stay on the layout's hidden screen_* views.
 */
class PhoneAuthView(presenter: ScreenPresenter) : PresenterScreenView(presenter), ToolbarScreenView {
    override val navigationButton = ValueWidget(this, R.id.screen_navigation_button)
    @JvmField val loadingIndicator = Widget(this, R.id.auth_progress)
    @JvmField val regionButton = ValueWidget(this, R.id.edit_phone_country_flag_image)
    @JvmField val regionCode = ValueWidget(this, R.id.edit_phone_country_code)
    @JvmField val phoneField = TextInput(this, R.id.edit_phone_text_field)
    @JvmField val internationalNumberField = TextInput(this, R.id.screen_international_number_field)
    @JvmField val termsCheckbox = ValueWidget(this, R.id.auth_checkbox)
    @JvmField val termsText = ValueWidget(this, R.id.auth_terms_and_conditions_agree_with)
    @JvmField val termsButton = ValueWidget(this, R.id.auth_terms_and_conditions_button)
    @JvmField val requestCodeButton = ValueWidget(this, R.id.auth_request_code_button)
    @JvmField val companyInfoButton = ValueWidget(this, R.id.auth_company_info_button)
    @JvmField val dialogs = Dialogs(this, 0)

    init {
        // A number picked in the system's phone-number hint (AuthActivity.phoneHintModel, fed by
        // PhoneHintCallback) is entered as the whole international number.
        register(object : app.list.ViewLifecycleListener {
            override fun onAttach(root: Any?) {
                (root as? com.lanviren.taxi.android.presentation.auth.AuthActivity)?.phoneHintModel?.value?.listener =
                    java.util.function.Consumer<String> { number -> internationalNumberField.type(number) }
            }

            override fun onDetach(root: Any?) {
                (root as? com.lanviren.taxi.android.presentation.auth.AuthActivity)?.phoneHintModel?.value?.listener = null
            }
        })
    }
}
