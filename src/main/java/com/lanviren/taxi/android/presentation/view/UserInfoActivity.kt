package com.lanviren.taxi.android.presentation.view

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.provider.MediaStore
import app.account.ui.PickedImage
import app.callbacks2.ImageSource
import app.screen.ImagePicker
import base.BaseLayoutActivity
import musaed.client.R
import screens.setLayoutActivityContent

/**
 * The personal info screen: avatar with its add-photo button, name, email, phone, emergency phone,
 * the custom field, and the delete-profile and logout buttons, with the captcha check behind the
 * code that confirms a changed phone or email.
 */
class UserInfoActivity : BaseLayoutActivity(), ImagePicker.Screen {

    /** The profile view's picker while it is attached: it opens the camera or the gallery here. */
    private var imagePicker: ImagePicker? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutActivityContent(this, R.layout.user_info)
    }

    override fun attachPicker(picker: ImagePicker?) {
        imagePicker?.handler = null
        imagePicker = picker
        picker?.handler = ImagePicker.Handler { source ->
            val intent = if (source == ImageSource.CAMERA) {
                Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            } else {
                Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
            }
            startActivityForResult(intent, PICK_IMAGE)
        }
    }

    /** The photo taken (the camera's bitmap) or the gallery image picked goes to the profile view. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != PICK_IMAGE || resultCode != RESULT_OK || data == null) return
        val uri = data.data
        @Suppress("DEPRECATION")
        val photo = data.extras?.get("data") as? Bitmap
        val image = when {
            uri != null -> PickedImage(contentResolver, uri)
            photo != null -> PickedImage(photo)
            else -> return
        }
        imagePicker?.select(image)
    }

    private companion object {
        const val PICK_IMAGE = 31
    }
}
