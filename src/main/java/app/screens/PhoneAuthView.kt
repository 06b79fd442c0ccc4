package app.screens

import app.list.PresenterScreenView
import app.list.Widget
import app.map2.TextInput
import app.map2.ValueWidget
import app.screen.ScreenPresenter
import app.screen.ToolbarScreenView
import musaed.client.R
import wa.Dialogs

/** The phone sign-in screen's view model: region, phone number, terms and the request button. */
class PhoneAuthView(presenter: ScreenPresenter) : PresenterScreenView(presenter), ToolbarScreenView {
    override val navigationButton = ValueWidget(this, R.id.screen_navigation_button)
    @JvmField val loadingIndicator = Widget(this, R.id.screen_loading_indicator)
    @JvmField val regionButton = ValueWidget(this, R.id.screen_region_button)
    @JvmField val regionCode = ValueWidget(this, R.id.screen_region_code)
    @JvmField val phoneField = TextInput(this, R.id.screen_phone_field)
    @JvmField val internationalNumberField = TextInput(this, R.id.screen_international_number_field)
    @JvmField val termsCheckbox = ValueWidget(this, R.id.screen_terms_checkbox)
    @JvmField val termsText = ValueWidget(this, R.id.screen_terms_text)
    @JvmField val termsButton = ValueWidget(this, R.id.screen_terms_button)
    @JvmField val requestCodeButton = ValueWidget(this, R.id.screen_request_code_button)
    @JvmField val companyInfoButton = ValueWidget(this, R.id.screen_company_info_button)
    @JvmField val dialogs = Dialogs(this, 0)
}
