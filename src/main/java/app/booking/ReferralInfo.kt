package app.booking

import api.request.Money

/**
 * The referral programme as the profile screen explains it: the user's code, the reward for each
 * friend who joins, the friends' discount, and when the offer ends (epoch milliseconds, or null).
 */
data class ReferralInfo(
    @JvmField val code: String?,
    @JvmField val reward: Money?,
    @JvmField val friendDiscount: Money?,
    @JvmField val validUntil: Long?,
)
