package app.auth.phonehint

import java.util.function.Consumer

/**
 * The phone-number hint of the sign-in screen: the listener gets the number (international form)
 * that the user picked in the system's hint picker. With none set, a picked number is dropped.
 */
class PhoneHintModel {
    @JvmField
    var listener: Consumer<String>? = null
}
