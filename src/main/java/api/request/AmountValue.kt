package api.request

import java.math.BigDecimal

/**
 * An amount as the user types it on the top-up amount screen (its text is the plain number), or the
 * currency amounts are typed in there (SET_CURRENCY: its text is the currency's).
 */
data class AmountValue @JvmOverloads constructor(@JvmField val value: BigDecimal?, @JvmField val currency: Any? = null) {
    override fun toString(): String = currency?.toString() ?: value!!.stripTrailingZeros().toPlainString()
}
