package domain

/**
 * What the phone verification gives: the id of a verification whose code was sent by SMS (the
 * user still has to enter it), or the token of a user that was signed in at once.
 */
open class AuthToken(val verificationId: String?, val token: String?) {
    val isCodeSent: Boolean
        get() = token == null && verificationId != null

    override fun toString(): String =
        if (isCodeSent) "AuthToken(codeSent=$verificationId)" else "AuthToken(signedIn)"
}
