package pe

import api.request.Money

/** An amount with its sign: positive money in (a top-up), negative money out. */
data class SignedAmount(@JvmField val amount: Money?, @JvmField val positive: Boolean)
