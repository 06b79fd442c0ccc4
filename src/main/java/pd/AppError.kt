package pd

/**
 * An error to show the user: its code (3: the phone number is invalid) and the server's message,
 * or null to show the text of the code.
 */
data class AppError(@JvmField val code: Int, @JvmField val message: String?) {
    companion object {
        const val INVALID_PHONE_NUMBER = 3
    }
}
