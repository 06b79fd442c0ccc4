package app.ui

import android.app.Activity
import android.widget.ImageView
import musaed.client.R

/**
 * The avatar view of the profile form: it shows the avatar placeholder (the photo itself is shown by
 * fd.ProfileView's avatarImage).
 */
class AvatarWidget(activity: Activity, id: Int) : ViewWrapper(activity, id) {

    init {
        showPlaceholder()
    }

    fun showPlaceholder() {
        (view as ImageView).setImageResource(R.drawable.ic_avatar_placeholder)
    }
}
