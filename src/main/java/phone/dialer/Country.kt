package phone.dialer

/** A country a phone number belongs to: its ISO 3166 code and its dialling code ("+55"). */
open class Country(@JvmField val iso: String, @JvmField val dialCode: String) {
    override fun equals(other: Any?): Boolean = other is Country && other.iso == iso && other.dialCode == dialCode

    override fun hashCode(): Int = iso.hashCode() * 31 + dialCode.hashCode()

    override fun toString(): String = "$iso $dialCode"
}
