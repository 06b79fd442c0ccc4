package api.request

import java.math.BigDecimal

/** An amount as the user types it (the payment screen's limit): its text is the plain number. */
data class AmountValue(@JvmField val value: BigDecimal) {
    override fun toString(): String = value.stripTrailingZeros().toPlainString()
}
