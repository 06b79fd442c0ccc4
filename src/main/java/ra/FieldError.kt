package ra

/** A refused profile field: why, and the server's details (a text, or null). */
data class FieldError(@JvmField val kind: FieldErrorKind, @JvmField val details: Any?)
