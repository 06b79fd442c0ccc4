package fd

import app.list.PresenterScreenView
import app.list.Widget
import app.map2.ImageWidget
import app.map2.TextInput
import app.map2.ValueWidget
import app.screen.ImagePicker
import app.screen.ProgressIndicator
import app.screen.ProgressScreenView
import app.screen.ScreenPresenter
import app.screen.ToolbarScreenView
import musaed.client.R
import wa.Dialogs

/**
 * The profile screen's view model: avatar, name, phone, email, the emergency contact, the
 * referral code, and the save, delete account and log out buttons.
 */
class ProfileView(presenter: ScreenPresenter) : PresenterScreenView(presenter), ToolbarScreenView, ProgressScreenView {
    override val navigationButton = ValueWidget(this, R.id.screen_navigation_button)
    @JvmField val saveButton = ValueWidget(this, R.id.screen_save_button)
    @JvmField val avatarImage = ImageWidget(this, R.id.screen_avatar_image)
    @JvmField val avatarButton = ValueWidget(this, R.id.screen_avatar_button)
    @JvmField val nameField = TextInput(this, R.id.screen_name_field)
    @JvmField val regionButton = ValueWidget(this, R.id.screen_region_button)
    @JvmField val regionCodeLabel = ValueWidget(this, R.id.screen_region_code)
    @JvmField val phoneField = TextInput(this, R.id.screen_phone_field)
    @JvmField val emailField = TextInput(this, R.id.screen_email_field)
    @JvmField val emergencyContactTitle = Widget(this, R.id.screen_emergency_contact_title)
    @JvmField val emergencyRegionButton = ValueWidget(this, R.id.screen_emergency_region_button)
    @JvmField val emergencyRegionCodeLabel = ValueWidget(this, R.id.screen_emergency_region_code)
    @JvmField val emergencyPhoneField = TextInput(this, R.id.screen_emergency_phone_field)
    @JvmField val referralCodeField = TextInput(this, R.id.screen_referral_code_field)
    @JvmField val referralCodeNote = ValueWidget(this, R.id.screen_referral_code_note)
    @JvmField val deleteAccountButton = ValueWidget(this, R.id.screen_delete_button)
    @JvmField val logoutButton = ValueWidget(this, R.id.screen_logout_button)
    @JvmField val imagePicker = ImagePicker(this)
    override val progress = ProgressIndicator(this, R.id.screen_progress)
    @JvmField val dialogs = Dialogs(this, 0)
}
