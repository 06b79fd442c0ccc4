/*
 * Binds the profile screen's controls to views in its layout by resource id, so the presenter
 * works with typed widgets rather than raw views. Every widget is built as the object is
 * constructed, with this view as its owner. navigationButton and progress override what the
 * toolbar and progress screen interfaces require. The rest are JvmField properties, so Java
 * callers read them as plain fields.
 */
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
 * referral code, and the save, delete account and log out buttons, over UserInfoActivity's layout
 * (user_info).
 */
class ProfileView(presenter: ScreenPresenter) : PresenterScreenView(presenter), ToolbarScreenView, ProgressScreenView {
    override val navigationButton = ValueWidget(this, R.id.screen_navigation_button)
    @JvmField val saveButton = ValueWidget(this, R.id.user_info_save)
    @JvmField val avatarImage = ImageWidget(this, R.id.user_info_avatar)
    @JvmField val avatarButton = ValueWidget(this, R.id.user_info_add_photo)
    @JvmField val nameField = TextInput(this, R.id.user_info_name)
    /**
     * Flag and country code of the user's own phone number, kept apart from the emergency
     * contact's flag and code below.
     */
    @JvmField val regionButton = ValueWidget(this, R.id.edit_phone_country_flag_image)
    @JvmField val regionCodeLabel = ValueWidget(this, R.id.edit_phone_country_code)
    @JvmField val phoneField = TextInput(this, R.id.edit_phone_text_field)
    @JvmField val emailField = TextInput(this, R.id.user_info_email)
    @JvmField val emergencyContactTitle = Widget(this, R.id.user_info_emergency_title)
    @JvmField val emergencyRegionButton = ValueWidget(this, R.id.user_info_emergency_flag)
    @JvmField val emergencyRegionCodeLabel = ValueWidget(this, R.id.user_info_emergency_code)
    @JvmField val emergencyPhoneField = TextInput(this, R.id.user_info_emergency_phone)
    /**
     * The ids here don't follow the field names: the referral code sits in the layout's custom
     * field, and its note in the title view.
     */
    @JvmField val referralCodeField = TextInput(this, R.id.user_info_custom_field)
    @JvmField val referralCodeNote = ValueWidget(this, R.id.user_info_title)
    @JvmField val deleteAccountButton = ValueWidget(this, R.id.user_info_delete_profile)
    @JvmField val logoutButton = ValueWidget(this, R.id.user_info_logout)
    @JvmField val imagePicker = ImagePicker(this)
    override val progress = ProgressIndicator(this, R.id.screen_progress)
    @JvmField val dialogs = Dialogs(this, 0)
}
