package app.order.ui

/** The referral code field: its text and whether it is shown. */
data class ReferralCodeState(@JvmField val code: String?, @JvmField val visible: Boolean)
